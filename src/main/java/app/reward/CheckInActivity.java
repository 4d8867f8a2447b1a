/*
 * Shows a seven-day check-in screen whose contents come from the CheckinConfig that UserCenter's
 * navigation LiveData emits. Each accepted emission is stored in checkinInfo, and refreshView
 * redraws the day tiles, buttons and countdown and loads a bottom feed ad. A normal check-in posts
 * checkinType 0 and can then double its reward through a rewarded video and Charge/MultipleDo. The
 * red-packet path opens VideoRewardActivity, and 2 s later shows a rewarded video before posting
 * checkinType 1 with the ad code. One Handler runs the winner ticker and the delayed auto
 * check-in; close and onDestroy clear it, and the static isShowing flag blocks a second launch
 * while a screen is alive.
 */
package app.reward;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import app.home.AppResources;
import app.home.http.QfqHttpRequest;
import sdk.core.lib.model.CheckinConfig;
import app.ui.reward.RewardResultDialog;
import ad.manager.AdLoader;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdUtils;

import app.config2.ApiUrls;
import app.config2.UserCenter;

import ad.nativead.AdRequestParams;
import ad.nativead.RewardDialogBuilder;
import ad.nativead.VideoAdListener;

import ads3.AdCacheUtil;
import ads3.DurationFormatter;
import app.util.ScreenUtils;
import ads3.StatusBarHelper;
import app.util.ToastUtils2;

import com.sdk.core.ui.web.widget.round.RoundFrameLayout;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInActivity extends AppCompatActivity {

    /**
     * Set in onCreate and cleared in onDestroy; launch returns without starting anything while it
     * is true.
     */
    private static boolean isShowing;
    /**
     * Shared by the winner ticker, the auto check-in runnable and the delayed rewarded-video load,
     * so removeCallbacksAndMessages(null) stops all three at once.
     */
    private Handler handler = new Handler();
    /**
     * When false, onCheckinInfoChanged drops the next emission and then sets this to true, so that
     * every later emission is applied.
     */
    private boolean isLatestData = false;

    private CheckinConfig checkinInfo;
    private int broadcastIntervalSeconds = 0; // 最新中奖间隔时间

    /**
     * Indexed 0 to 6 for day 1 to day 7; updateDayStates uses the same index across all three
     * arrays.
     */
    private TextView[] dayStateViews;
    private LottieAnimationView[] dayLottieViews;
    private ImageView[] dayBgViews;
    private TextView checkinInfoText;
    private TextView broadcastText;
    private ImageButton redPacketButton;
    private Button normalButton;
    private ImageButton closeButton;
    private LinearLayout parentLayout;
    private RoundFrameLayout adContainer;
    /**
     * Holds the currently scheduled ticker so it can be removed before a new one is posted.
     */
    private Runnable nameTicker;
    /**
     * Only one timer is kept; updateCountdown cancels the old one before it starts a new one.
     */
    private CountDownTimer countDownTimer;
    private Runnable autoCheckinRunnable;// 自动倒计时逻辑
    private WeakReference<Activity> activityRef;// 当前Activity的弱引用
    private boolean displayRPBtn; // 显示红包还是普通按钮

    // feed缓存key
    private final String feedKey = "checkin_multiple_feed";
    /**
     * Used both to preload and to play the rewarded video that doubles a normal check-in reward.
     */
    private final String rewardKey = "checkin_multiple_reward";

    /**
     * 开启签到Activity
     */
    public static void launch(Activity activity, int requestCode) {
        // A second request arriving while a check-in screen is alive is ignored.
        if (isShowing) {
            return;
        }
        Intent intent = new Intent(activity, CheckInActivity.class);
        // Marks the data as fresh, so onCreate skips the reload and applies the first emission it
        // observes.
        intent.putExtra("isLatestData", true);
        // Paired with the overridden finish, which also disables the exit transition.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * 预加载签到feed广告
     */
    public static void preloadCheckinFeed(Activity activity) {
        AdCacheUtil.preloadFeed(activity, "checkin_feed");
    }

    /**
     * 绑定视图
     */
    private void bindViews() {
        // broadcastTv
        broadcastText = findViewById(AppResources.id.broastTv);
        // 关闭
        closeButton = findViewById(AppResources.id.iv_close);
        // 背景
        dayBgViews = new ImageView[]{
                findViewById(AppResources.id.iv_day1_bg),
                findViewById(AppResources.id.iv_day2_bg),
                findViewById(AppResources.id.iv_day3_bg),
                findViewById(AppResources.id.iv_day4_bg),
                findViewById(AppResources.id.iv_day5_bg),
                findViewById(AppResources.id.iv_day6_bg),
                findViewById(AppResources.id.iv_day7_bg)
        };
        // 动画
        dayLottieViews = new LottieAnimationView[]{
                findViewById(AppResources.id.lv_day1),
                findViewById(AppResources.id.lv_day2),
                findViewById(AppResources.id.lv_day3),
                findViewById(AppResources.id.lv_day4),
                findViewById(AppResources.id.lv_day5),
                findViewById(AppResources.id.lv_day6),
                findViewById(AppResources.id.lv_day7)
        };
        // 已领取
        dayStateViews = new TextView[]{
                findViewById(AppResources.id.tv_day1_state),
                findViewById(AppResources.id.tv_day2_state),
                findViewById(AppResources.id.tv_day3_state),
                findViewById(AppResources.id.tv_day4_state),
                findViewById(AppResources.id.tv_day5_state),
                findViewById(AppResources.id.tv_day6_state),
                findViewById(AppResources.id.tv_day7_state)
        };
        // 签到信息
        checkinInfoText = findViewById(AppResources.id.tv_check_in_info);
        // Hidden until updateCountdown finds that check-in is not currently possible.
        checkinInfoText.setVisibility(View.GONE);
        // 领取
        redPacketButton = findViewById(AppResources.id.btn_red_packet);
        // 普通领取
        normalButton = findViewById(AppResources.id.btn_normal);
        // 底部feed广告
        adContainer = findViewById(AppResources.id.ad_container);
        parentLayout = findViewById(AppResources.id.ll_parent);
    }

    /**
     * 轮询播放签到中奖信息
     */
    private void showRandomWinner() {
        // The winner line is built from random parts: a six-letter name, a three-digit number and
        // a prize drawn from a fixed table.
        Random random = new Random();
        String name = "";
        for (int i = 0; i < 6; i++) {
            // Char codes 97 to 122 give the lowercase letters a to z.
            int r = 97 + (int) (Math.random() * 26);
            name += Character.valueOf((char) r);
        }
        // nextInt(899) yields 0 to 898, so the number runs from 100 to 998 and always has three
        // digits.
        String number = String.valueOf(random.nextInt(899) + 100);
        String prize;
        // randomPrize is an integer from 0 to 99, so each fractional threshold only cuts between
        // whole values; for example 20 fails the first test and passes the second, which gives
        // "5.25".
        int randomPrize = random.nextInt(100);
        if (randomPrize <= 15) {
            prize = "6";
        } else if (randomPrize <= 23.75) {
            prize = "5.25";
        } else if (randomPrize <= 32.5) {
            prize = "4.12";
        } else if (randomPrize <= 41.25) {
            prize = "3.88";
        } else if (randomPrize <= 61.25) {
            prize = "2.16";
        } else if (randomPrize <= 70.0) {
            prize = "2.24";
        } else if (randomPrize <= 80.0) {
            prize = "1.88";
        } else {
            prize = "1";
        }
        // The prefix is 2 characters, the name 6 and the number 3, and " 获得" adds 3 more, so the
        // prize always starts at offset 14.
        String str = "趣友" + name + number + " 获得" + prize + "元红包";
        SpannableStringBuilder ssb = new SpannableStringBuilder(str);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#FFB821"));
        // Colours exactly the prize characters: for "5.25" that is offsets 14 to 18, exclusive of
        // 18.
        ssb.setSpan(colorSpan, 14, 14 + prize.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastText.setText(ssb);
        // The next line appears after 2 to 5 seconds.
        broadcastIntervalSeconds = random.nextInt(4) + 2;
        // Removing the previous tick keeps at most one pending; the method then reposts itself, so
        // the loop runs until the handler is cleared in onCloseClick or onDestroy.
        if (nameTicker != null) {
            handler.removeCallbacks(nameTicker);
        }
        handler.postDelayed(nameTicker = () -> showRandomWinner(), broadcastIntervalSeconds * 1000);
    }

    /**
     * 刷新界面
     */
    private void refreshView() {
        // Called on each accepted config emission and again when the countdown ends; without data
        // nothing is drawn.
        if (checkinInfo == null) {
            return;
        }
        AdLoader.loadFeedAdWithConfig(activityRef.get(), adContainer, "checkin_feed", null);
        // The close button appears only when the server sends 1.
        closeButton.setVisibility(checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(this::onCloseClick);
        // The button updates below call canCheckin, which reads checkinInfo, so they must run
        // after the guard above.
        refreshDays(checkinInfo.getCheckinKeepDays());
        updateRedPacketButton();
        updateCountdown();
        updateNormalButton();
        // Each refresh replaces any pending auto check-in, so repeated refreshes still leave only
        // one 5-second timer.
        if (checkinInfo.isIsautocheckin()) {
            if (autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            handler.postDelayed(autoCheckinRunnable = this::onAutoCheckin, 5000);
        }
        trackEvent(0, "签到Dialog展示");
        AdCacheUtil.preloadFeed(activityRef.get(), feedKey);
    }

    /**
     * When canCheckin fails, only the tracking event is sent and the screen stays open.
     */
    private void onAutoCheckin() {
        // Uses the same rule as canCheckin: a finished countdown and at least one claim remaining.
        if (canCheckin()) {
            trackEvent(0, "红包签到点击");
            requestCheckInPacket();
        } else {
            trackEvent(0, "赚取更多金币点击");
        }
    }

    private void onCloseClick(View view) {
        // Clears the winner ticker and any pending auto check-in or delayed video load before
        // closing; the countdown timer is cancelled later in onDestroy.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        trackEvent(0, "关闭按钮点击");
        finish();
    }

    /**
     * 红包签到点击事件
     */
    private void onRedPacketClick(View view) {
        // When check-in is not possible the button shows the sign_more background, and a tap just
        // closes the screen.
        if (!canCheckin()) {
            finish();
            return;
        }
        // Cancels the pending auto check-in so it cannot start a second check-in after this tap.
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }
        if (canCheckin()) {
            trackEvent(0, "红包签到点击");
            requestCheckInPacket();
        } else {
            trackEvent(0, "赚取更多金币点击");
            finish();
        }
    }

    /**
     * 普通点击事件
     */
    private void onNormalClick() {
        // With the red-packet button hidden and no check-in possible, this button shows the
        // sign_more background and a tap closes the screen. With the red-packet button shown,
        // updateNormalButton hides this button whenever check-in is not possible.
        if (!displayRPBtn && !canCheckin()) {
            finish();
            return;
        }
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }
        // Stores a flag in preferences that a normal check-in was chosen.
        QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);
        trackEvent(0, "普通签到点击");

        // Starts loading the doubling video now, so it is ready if the user taps the double option
        // in the result dialog.
        AdCacheUtil.preloadVideo(activityRef.get(), rewardKey);
        // checkinType 0 is the plain check-in; the red-packet path sends 1.
        QfqHttpRequest.postWithUrl(ApiUrls.getDataApiV2Url(), "Home/Checkin")
                .addParam("checkinType", 0)
                .execute(new QfqHttpRequest.QfqHttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        if (data != null) {
                            int coin = data.optInt("coin");
                            // The server spells this key "mutiple"; its key field is later sent to
                            // Charge/MultipleDo as the doubling code.
                            JSONObject moneyInfo = data.optJSONObject("mutiple");
                            int multiple = moneyInfo.optInt("mutiple");
                            String adCode = moneyInfo.optString("key");
                            trackEvent(coin, "签到成功");
                            // A click of "double" starts the rewarded video; any other click
                            // closes the check-in screen.
                            RewardResultDialog.launch(
                                    activityRef.get(),
                                    new RewardDialogBuilder()
                                            .setTitle("获得奖励")
                                            .setRewardCount(coin)
                                            .setAdCode(feedKey)
                                            .setCoinDesc(String.format("%d≈%.2f元", UserCenter.getInstance().getCoin(), UserCenter.getInstance().getCash()))
                                            .setMultipleText("奖励翻倍")
                                            .setMultipleCount(multiple)
                                            .setClickData("double")
                                            .setTopCloseButton(true)
                                            .setNoCache(true),
                                    getSimpleClassName(),
                                    clickType -> {
                                        if ("double".equals(clickType)) {
                                            // Passes the server's doubling key, not the ad's own
                                            // code id, so the later charge request is tied to this
                                            // check-in.
                                            requestVideoReward(adCode, rewardKey, feedKey);
                                            trackEvent(coin, "普通签到-翻倍奖励点击");
                                        } else {
                                            finish();
                                        }
                                    });
                            // Stores false under need_cache_checkin_feed in the default MMKV
                            // store.
                            MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                        } else {
                            // A success callback carrying no body is treated as a failure.
                            ToastUtils2.showToast(getApplicationContext(), "签到失败，请稍后再试");
                            finish();
                        }
                    }

                    @Override
                    public void onError(int errorCode, String errorDesc, String logs) {
                        super.onError(errorCode, errorDesc, logs);
                        // Shows the server's error text when there is one, otherwise a generic
                        // failure message.
                        ToastUtils2.showToast(getApplicationContext(), TextUtils.isEmpty(errorDesc) ? "签到失败，请稍后再试" : errorDesc);
                        finish();
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                    }
                });
    }

    /**
     * 签到领红包
     */
    private void requestCheckInPacket() {
        // Passes doCheckIn to QfqFunctionUtil.throttle under the key doCheckInPacket with a 2000
        // ms window, so a tap and the auto check-in share one throttle.
        QfqFunctionUtil.throttle("doCheckInPacket", () -> doCheckIn(), 2000);
    }

    /**
     * 签到
     */
    private void doCheckIn() {
        // Reads the config straight from UserCenter rather than from checkinInfo; nothing happens
        // when no value is loaded.
        CheckinConfig value = (CheckinConfig) UserCenter.getInstance().getNavigation().getValue();
        if (value == null) {
            return;
        }
        AdCacheUtil.preloadVideo(activityRef.get(), "checkin_RP_reward");
        // The rewarded video is loaded 2 s after VideoRewardActivity opens, giving the preload
        // above time to run.
        handler.postDelayed(this::requestRewardDouble, 2000);
        String app_money = "";
        // Picks the text passed to VideoRewardActivity. Day counts 4 and 7 use fixed cash texts.
        // Otherwise the coin at index keepDays, which is the next day's entry, is used: keepDays 2
        // with a seven-entry list whose entry 2 is 300 gives "最高300金币". A short list or a coin of
        // 0 falls back to "最高1元".
        switch (value.getCheckinKeepDays()) {
            case 4: {
                app_money = "最高5元";
                break;
            }
            case 7: {
                app_money = "最高15元";
                break;
            }
            default: {
                int coin = (value.getCheckinCoinList() != null && value.getCheckinCoinList().size() > value.getCheckinKeepDays()) ? (Integer) value.getCheckinCoinList().get(value.getCheckinKeepDays()) : 0;
                app_money = coin > 0 ? String.format("最高%d金币", coin) : "最高1元";
            }
        }
        Intent videoIntent = new Intent(activityRef.get(), VideoRewardActivity.class);
        videoIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        videoIntent.putExtra("data", app_money);
        startActivity(videoIntent);
    }

    /**
     * 刷新连续签到天数
     */
    private void refreshDays(int keepDays) {
        if (checkinInfo == null) {
            return;
        }
        updateCoinLabels();
        updateDayStates(keepDays);
    }

    /**
     * Loads the red-packet video with caching off. If it played, the check-in is posted with the
     * ad code; otherwise the screen closes with no check-in.
     */
    private void requestRewardDouble() {
        AdLoader.loadRewardedVideo(activityRef.get(),
                new AdRequestParams().setCodeId("checkin_RP_reward").setCacheEnabled(false),
                new VideoAdListener() {

                    @Override
                    public void onResponse(boolean isPlayed, String code) {
                        if (isPlayed) {
                            requestCheckinWithCode(code);
                        } else {
                            finish();
                        }
                    }

                    @Override
                    public void onVideoShow() {
                        // Preloads the result dialog's feed ad while the video plays.
                        AdCacheUtil.preloadFeed((Activity) activityRef.get(), feedKey);
                    }
                });
    }

    private void requestCheckinWithCode(String code) {
        final String codeId = "codeId:" + code;
        // checkinType 1 marks the red-packet check-in.
        QfqHttpRequest request = QfqHttpRequest.postWithUrl(ApiUrls.getDataApiV2Url(), "Home/Checkin")
                .addParam("checkinType", 1);
        // The ad fields are sent only when the video returned a non-empty code, and then with
        // adtype 4.
        if (!TextUtils.isEmpty(code)) {
            request.addParam("adcode", code).addParam("adtype", 4)
                    .addParam("tadc", AdUtils.getMappedValue(4));
        }
        request.execute(new QfqHttpRequest.QfqHttpCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    int coin = data.optInt("coin");
                    trackEvent(coin, "签到成功");
                    RewardResultDialog.launchModel(
                            activityRef.get(),
                            new RewardDialogBuilder()
                                    .setRewardCount(coin)
                                    .setAdCode(feedKey)
                                    .setCoinDesc(QfqStringUtil.format(
                                            "%d≈%.2f元",
                                            UserCenter.getInstance().getCoin(),
                                            UserCenter.getInstance().getCash()))
                                    .setNoCache(true));
                } else {
                    ToastUtils2.showToast(getApplicationContext(), "签到失败，请稍后再试");
                }
                // Runs after the dialog launch and after the failure toast alike, so the screen
                // closes in both cases.
                finish();
            }

            @Override
            public void onError(int errorCode, String errorDesc, String logs) {
                super.onError(errorCode, errorDesc, logs);
                ToastUtils2.showToast(getApplicationContext(), TextUtils.isEmpty(errorDesc) ? "签到失败，请稍后再试" : errorDesc);
                finish();
            }
        });
    }

    /**
     * 播放激励视频后领取翻倍奖励
     */
    private void requestVideoReward(String code, String key, String feedKey) {
        // The feedKey parameter shadows the field; callers pass the field's value.
        AdLoader.loadRewardedVideo(activityRef.get(),
                new AdRequestParams().setCodeId(key).setCacheEnabled(false),
                new VideoAdListener() {

                    @Override
                    public void onResponse(boolean isPlayed, String codeId) {
                        // Only a played video leads to the charge request; the ad's own codeId is
                        // not used.
                        if (isPlayed) {
                            requestChargeCode(code, feedKey);
                        } else {
                            finish();
                        }
                    }

                    @Override
                    public void onVideoShow() {
                        AdCacheUtil.preloadFeed((Activity) activityRef.get(), feedKey);
                    }
                });

    }

    /**
     * code is the doubling key taken from the normal check-in response; adCode is the feed ad key
     * for the dialog.
     */
    private void requestChargeCode(String code, final String adCode) {
        JSONObject param = new JSONObject();
        try {
            param.put("code", code);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        QfqHttpRequest.postWithUrl(ApiUrls.getDataApiV2Url(), "Charge/MultipleDo")
                .setParams(param)
                .execute(new QfqHttpRequest.QfqHttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);
                        try {
                            int status = response.optInt("status", -1);
                            JSONObject model = response.optJSONObject("model");
                            int coin = model != null ? model.optInt("coin") : 0;
                            if (status == 0 && model != null && coin > 0) {
                                JSONObject ext = response.optJSONObject("ext");
                                RewardResultDialog.launchModel(activityRef.get(), new RewardDialogBuilder()
                                        .setTitle("获得奖励")
                                        .setRewardCount(coin)
                                        .setAdCode(adCode)
                                        .setCoinDesc(QfqStringUtil.format("%d≈%.2f元", ext.getInt("coin"), ext.optDouble("cash")))
                                        .setNoCache(true));
                            } else {
                                finish();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        } finally {
                            finish();
                        }
                    }

                    @Override
                    public void onError(int errorCode, String errorDesc, String logs) {
                        super.onError(errorCode, errorDesc, logs);
                        finish();
                    }
                });
    }

    /**
     * 刷新兑换金币值
     */
    private void updateCoinLabels() {
        // Labels are set only when exactly seven values arrive. Indices 0, 1, 3, 4 and 5 fill days
        // 1, 2, 4, 5 and 6; days 3 and 7 are not set here.
        if (checkinInfo.getCheckinCoinList() != null && checkinInfo.getCheckinCoinList().size() == 7) {
            setTextById(AppResources.id.tv_day1_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(0)));
            setTextById(AppResources.id.tv_day2_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(1)));
            setTextById(AppResources.id.tv_day4_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(3)));
            setTextById(AppResources.id.tv_day5_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(4)));
            setTextById(AppResources.id.tv_day6_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(5)));
        }
    }

    /**
     * 统一给textView设置文本
     */
    private TextView setTextById(@IdRes int id, CharSequence text) {
        // Expects the id to exist in the current layout.
        TextView textView = findViewById(id);
        textView.setText(text);
        return textView;
    }

    /**
     * 刷新Day1~Day7的状态
     */
    private void updateDayStates(int keepDays) {
        // A remain of 0 means every claim for the current day has been used.
        boolean isSign = checkinInfo.getCheckinRemain() == 0; // 当次签到完成了吗
        // Clamps to the seven tiles: keepDays 9 gives 7 iterations, and keepDays 0 touches no
        // tile.
        int count = keepDays > dayStateViews.length ? dayStateViews.length : keepDays;
        for (int i = 0; i < count; i++) {
            int day = i + 1;
            boolean isSeventh = day == 7;
            TextView stateText = dayStateViews[i];
            // Only the current day with claims left is animated. Example: keepDays 3 and remain 2
            // grey out days 1 and 2 and show day 3 as "可领2次". With remain 0, day 3 also shows
            // "已领取". Tiles past keepDays are left as laid out.
            if (day == keepDays && !isSign) {
                // 上一次签到成功 但是这次签到不成功
                dayLottieViews[i].setVisibility(View.VISIBLE);
                dayLottieViews[i].playAnimation();
                dayLottieViews[i].setRepeatCount(ValueAnimator.INFINITE);
                stateText.setBackgroundResource(isSeventh ? AppResources.drawable.ten_green_big : AppResources.drawable.tian_green_bottom);
                stateText.setText("可领" + checkinInfo.getCheckinRemain() + "次");
            } else {
                // 上一次签到成功 并且这次签到也成功
                int bgRes = AppResources.drawable.tian_dark;
                // Days 3 and 7 have their own grey backgrounds; all other days use tian_dark.
                switch (day) {
                    case 3: {
                        bgRes = AppResources.drawable.five_gray;
                        break;
                    }
                    case 7: {
                        bgRes = AppResources.drawable.ten_gray;
                        break;
                    }
                }
                dayBgViews[i].setBackgroundResource(bgRes);
                stateText.setBackgroundResource(isSeventh ? AppResources.drawable.ten_gray_big : AppResources.drawable.tian_gray_bottom);
                stateText.setText("已领取");
            }
        }
    }

    /**
     * 刷新底部文案
     */
    private void updateCountdown() {
        // The caller has already checked that checkinInfo is non-null. A remain of 0 shows the
        // come-back-tomorrow text; otherwise check-in is blocked by a running countdown in
        // seconds.
        if (!canCheckin()) {
            checkinInfoText.setVisibility(View.VISIBLE);
            // 可能正在倒计时 在其他界面需要重新倒计时
            if (checkinInfo.getCheckinRemain() == 0) {
                checkinInfoText.setText("明日再来吧");
            } else {
                checkinInfoText.setText("距离下次签到：" + DurationFormatter.getInstance(getApplicationContext()).formatDuration(checkinInfo.getCheckinCountdown()));
                // Cancelling first keeps a refresh from leaving two timers writing the same text.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // Counts down in 1-second ticks. When it ends it zeroes the countdown and redraws,
                // so canCheckin becomes true if claims remain, and the buttons switch to their
                // active state.
                countDownTimer = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onFinish() {
                        checkinInfo.setCheckinCountdown(0);
                        refreshView();
                    }

                    @Override
                    public void onTick(long millisUntilFinished) {
                        checkinInfoText.setText("距离下次签到：" + DurationFormatter.getInstance(getApplicationContext()).formatDuration(
                                (int) millisUntilFinished / 1000));
                    }
                }.start();
            }
        } else {
            checkinInfoText.setVisibility(View.GONE);
        }
    }

    /**
     * 刷新按钮
     */
    private void updateRedPacketButton() {
        // When check-in is possible the red-packet button pulses with the red background;
        // otherwise it shows sign_more, and a tap closes the screen.
        if (displayRPBtn) {
            if (canCheckin()) {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(AppResources.drawable.sign_red_btn_bg);
            } else {
                redPacketButton.setBackgroundResource(AppResources.drawable.sign_more_btn);
            }
        } else {
            // 无法看到红包
            redPacketButton.setVisibility(View.GONE);
        }
        // The listener is set even when the button is hidden, and then no tap can reach it.
        redPacketButton.setOnClickListener(this::onRedPacketClick);
    }

    /**
     * 普通领取按钮
     */
    private void updateNormalButton() {
        // When isIscheckin is false, the normal button is hidden and no click handler is attached.
        if (!checkinInfo.isIscheckin()) {
            //所有的都签到完成
            normalButton.setVisibility(View.GONE);
        } else {
            // Next to the red-packet button this becomes a secondary text button with no
            // background and a 2 dp top margin, and it is shown only when check-in is possible.
            if (displayRPBtn) {
                if (!canCheckin()) {
                    normalButton.setVisibility(View.GONE);
                } else {
                    normalButton.setBackground(null);
                    // Adds the plain check-in coin amount to the label when the server gives one
                    // above zero.
                    if (checkinInfo.getCheckinFromGeneral() > 0) {
                        normalButton.setText("普通签到(" + checkinInfo.getCheckinFromGeneral() + "金币)");
                    } else {
                        normalButton.setText("普通签到");
                    }
                    normalButton.setVisibility(View.VISIBLE);
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                    layoutParams.topMargin = ScreenUtils.dpToPx(this, 2);
                    normalButton.setLayoutParams(layoutParams);
                }
            } else {
                // 无法看到红包
                if (!canCheckin()) {
                    // Without the red-packet button this is the main button: it pulses when
                    // check-in is possible, sits 18 dp below, and shows only its background image.
                    normalButton.setBackgroundResource(AppResources.drawable.sign_more_btn);
                } else {
                    animScaleIn(normalButton);
                    normalButton.setBackgroundResource(AppResources.drawable.normal_btn);
                }
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                layoutParams.topMargin = ScreenUtils.dpToPx(this, 18);
                normalButton.setLayoutParams(layoutParams);
                normalButton.setVisibility(View.VISIBLE);
                normalButton.setText(null);
            }
            // Registered through QfqFunctionUtil.setClickEvent.
            QfqFunctionUtil.setClickEvent(normalButton, this::onNormalClick);
        }
    }

    /**
     * 动画
     */
    public static void animScaleIn(View targetView) {
        // Scales from 1.0 to 1.1 around the view's centre, reversing every 500 ms without end.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(-1);

        AlphaAnimation alphaAnimation = new AlphaAnimation(1f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        // This later call sets the count to -1, so the fade between full and 0.9 opacity also
        // repeats without end.
        alphaAnimation.setRepeatCount(-1);
        alphaAnimation.setFillAfter(true);

        // true makes both animations share the set's interpolator, so the pulse and the fade stay
        // in step.
        AnimationSet set = new AnimationSet(true);
        set.addAnimation(scaleAnimation);
        set.addAnimation(alphaAnimation);
        if (targetView != null) {
            targetView.startAnimation(set);
        }
    }

    /**
     * Passed to RewardResultDialog.launch together with the dialog builder.
     */
    private String getSimpleClassName() {
        return this.getClass().getSimpleName();
    }

    /**
     * 检查是否可以签到
     */
    public boolean canCheckin() {
        // All three conditions must hold. A countdown of 0 with remain 1 gives true; a countdown
        // of 30 or a remain of 0 gives false, and so does a missing config.
        return checkinInfo != null && checkinInfo.getCheckinCountdown() == 0 && checkinInfo.getCheckinRemain() > 0;
    }

    /**
     * 埋点
     */
    private void trackEvent(int coin, String action) {
        // Reads checkinInfo without a null check, so it is called only after a config has been
        // applied. windows_type depends only on the countdown, not on the remaining claims.
        QfqStatistics qfqStatistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkinInfo.getCheckinTimes())
                .params("continuous_checkin_days", checkinInfo.getCheckinKeepDays())
                .params("account_coins", UserCenter.getInstance().getCoin())
                .params("windows_type", checkinInfo.getCheckinCountdown() != 0 ? "不可签到" : "可签到");

        // A coin count of 0 and an empty action are simply left out of the event.
        if (coin != 0) qfqStatistics.params("checkin_goldearned_number", coin);
        if (!QfqStringUtil.isStringEmpty(action)) qfqStatistics.params("checkin_event", action);
        qfqStatistics.send();
    }

    @Override
    public void finish() {
        super.finish();
        // Disables the exit transition, matching the NO_ANIMATION flag used when the screen is
        // launched.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar colour is set before super.onCreate.
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_check_in_3);
        // The callbacks below use this reference as their Activity argument.
        activityRef = new WeakReference<>(this);
        bindViews();

        // The ticker starts before any config arrives, since it needs no server data.
        showRandomWinner();

        // Set only after the views are bound and the ticker is running.
        isShowing = true;

        Intent intent = getIntent();
        if (intent != null) {
            // Without the extra, isLatestData stays false.
            isLatestData = intent.getBooleanExtra("isLatestData", isLatestData);
        }
        // Without fresh data a reload is triggered, and onCheckinInfoChanged then ignores the
        // first emission when it is a stale cached value; with nothing cached, the first emission
        // is the fresh one.
        if (!isLatestData) {
            // Called with null and 0; the navigation LiveData is read right after it.
            UserCenter.getInstance().openPage(null, 0);
            isLatestData = UserCenter.getInstance().getNavigation().getValue() == null;
        }
        // The observer is bound to this activity's lifecycle, so it stops when the screen is
        // destroyed.
        UserCenter.getInstance().getNavigation().observe(this, checkinConfig -> onCheckinInfoChanged((CheckinConfig) checkinConfig));
    }

    private void onCheckinInfoChanged(CheckinConfig checkinConfig) {
        // Consumes the one emission to skip, then applies every later emission.
        if (!isLatestData) {
            isLatestData = true;
        } else {
            // A null config is ignored, and the screen keeps its current state.
            if (checkinConfig != null) {
                this.checkinInfo = checkinConfig;
                // The screen closes as soon as the server reports check-in as closed.
                if (!checkinInfo.isCheckinIsOpen()) {
                    finish();
                    return;
                }
                // Must be set before refreshView, because every button update branches on it.
                displayRPBtn = checkinInfo.isDisplayRPBtn();
                refreshView();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the ticker, the auto check-in and any pending delayed video load, so none of them
        // runs after the activity is gone.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Clearing the flag lets launch open the screen again.
        isShowing = false;
    }

}
