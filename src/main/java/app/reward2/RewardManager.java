/*
 * Runs the reward and withdraw flows: it asks the server for reward state, keeps flags in MMKV and
 * static fields, and opens the matching reward, check-in, wallet or cash-out screen.
 * showRewardFlow is the main entry; it blocks re-entry, then either requests reward state directly
 * or first sets a member flag, depending on user info. The reward-state response sets the withdraw
 * and first-award flags, updates AdHolder entries and may launch a dialog. Withdraw-list results
 * go into one shared LiveData, string-keyed listeners fire once and are dropped, and
 * scheduleStepReminders writes a week of evening calendar events.
 */
package app.reward2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import app.home.SdkApplication;
import app.home.http.QfqHttpRequest;
import sdk.core.lib.model.UserTaskState;
import app.core.home.login.LoginSdkManager;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import app.config.AdConfig2;
import app.config.AppConfig;
import config.ContextUtils;

import manager.AdManager2;

import withdraw.AdHolder;

import app.util.ThreadUtils;

import ads3.Navigator;
import ads3.CalendarUtil;
import app.util.ToastUtils2;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;

public class RewardManager {

    /**
     * Used twice: as an MMKV key set to true once a response carries hasFirstAward, and as the
     * listener key notified after the newcomer dialog is launched.
     */
    public static final String REQUEST_FIRST_AWARD_KEY = "REQUEST_IS_FIRST_AWARD";
    /**
     * MMKV key holding the server's hasFirstAward value; the reward-state handler can later force
     * it to true when tips have not been shown.
     */
    public static final String FIRST_AWARD_KEY = "IS_FIRST_AWARD";
    /**
     * MMKV key that, once true, lets checkNoVideoTagAndShow skip the member-flag request on later
     * calls.
     */
    private static final String NO_VIDEO_TAG_KEY = "HAS_NO_VIDEO_TAG";
    /**
     * Non-null only while observeRewardOnce's observer is registered; the observer clears it after
     * its first change, so the next call can register again.
     */
    private static Observer<UserTaskState> rewardObserver;
    private static boolean isWithdrawShowing;
    /**
     * Single holder of the latest withdraw-list state; only a successful loadWithdrawList replaces
     * it, and onFinish, observers and getRewardLiveData all read this same instance.
     */
    private static final MutableLiveData<UserTaskState> rewardLiveData = new MutableLiveData<>();
    private static int firstAwardCount;

    /**
     * Set in showRewardFlow and cleared only in the reward-state request's onFinish, so every path
     * after setting it must reach showNewcomerReward or later calls return at once.
     */
    private static boolean isRequestingReward;
    /**
     * Maps a key to listeners waiting for that key; notifyListeners calls them and removes the
     * whole entry.
     */
    private static final HashMap<String, List<RewardListener>> listenerMap = new HashMap<>();

    static {
        getTimingRatio(true);
    }

    /**
     * Runs off the calling thread, fetches user info, then adds seven calendar events, one per day
     * starting tomorrow, each near 21:00. The context is used later inside the callback to read
     * the app name and write events.
     */
    public static void scheduleStepReminders(Context context) {
        ThreadUtils.execute(() -> AdManager2.fetchUserInfo(userInfo -> {
            String templateUrl = LoginSdkManager.getInstance().getConfig().getPackageVariant();
            getTimingRatio(false);
            String[] alertTimes;
            // The package variant picks the message set: one for the charging variant, one for the
            // novel variant, and a step-count set for any other value. Each title has a %s slot
            // for the app name.
            if (TextUtils.equals("vip.qqf.charging", templateUrl)) {
                alertTimes = new String[]{
                        "紧急：【%s】今天记得提现1元，别浪费哦",
                        "提醒：【%s】今天还有充电奖励还未领取，别浪费哦",
                        "紧急：【%s】签到有机会领100元大红包，别浪费哦",
                        "提醒：【%s】昨天的充电奖励已到账，打开可领",
                        "提醒：【%s】今天还有充电红包可领，别浪费哦",
                        "紧急：【%s】你的今天充电奖励可领，别浪费哦",
                        "紧急：【%s】今天签到可领微信最高5元红包"};
            } else {
                getTimingRatio(true);
                if (TextUtils.equals("vip.qqf.novel", templateUrl)) {
                    alertTimes = new String[]{
                            "紧急：【%s】今天记得提现1元，别浪费哦",
                            "提醒：【%s】昨天的阅读奖励已到账，打开可领",
                            "紧急：【%s】签到有机会领100元大红包，别浪费哦",
                            "提醒：【%s】你的坚持阅读奖励已到账",
                            "提醒：【%s】今天还有阅读红包可领，别浪费哦",
                            "紧急：【%s】你的今天阅读奖励可提现啦",
                            "紧急：【%s】今天签到可领微信最高10元红包"};
                } else {
                    getTrackingId(true, "tqrfhumqb", "iplkqeahap", 7444992083037031620L);
                    alertTimes = new String[]{
                            "紧急：【%s】今天记得提现1元，别浪费哦",
                            "提醒：【%s】今天还有步数红包可领，别浪费哦",
                            "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                            "提醒：【%s】今天签到可领现金红包",
                            "提醒：【%s】今天还有步数红包可领，别浪费哦",
                            "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                            "紧急：【%s】今天签到可领现金红包"};
                }
            }
            getTimingRatio(true);
            // Starts from the current moment with seconds and milliseconds zeroed, so every event
            // begins on a whole minute.
            Calendar calendar = Calendar.getInstance();
            Date date = new Date();
            calendar.setTime(date);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            getTimingRatio(false);
            Random rand = new Random();
            String appName = context.getResources().getString(R.string.app_name);
            // The deeplink, when present, is added only to the event description after a line
            // break; with no user info or an empty link the description equals the title.
            String calendarUrl = userInfo == null || QfqStringUtil.isStringEmpty(userInfo.getCalendarDeeplink()) ? "" : "\n点击链接：" + userInfo.getCalendarDeeplink();
            getReminderDelay(443066501, 0.17574650632383504);
            // The loop reads alertTimes[0] to alertTimes[6], so every message set must keep at
            // least seven entries.
            for (int i = 0; i < 7; i++) {
                // Hour and minute are reset each pass, but the day offset accumulates. Pass i
                // therefore lands i+1 days from today; with nextInt giving 3, variance is -7 and
                // the event starts at 20:53.
                calendar.set(Calendar.HOUR_OF_DAY, 21);
                calendar.set(Calendar.MINUTE, 0);
                getReminderDelay(-1081283721, 0.8139037446582572);
                // nextInt(21) yields 0..20, so the offset ranges over -10..+10 minutes.
                // Subtracting from 21:00 never crosses midnight, so the day stays the same.
                int variance = rand.nextInt(21) - 10;
                calendar.add(Calendar.MINUTE, variance);
                calendar.add(Calendar.DAY_OF_MONTH, 1);
                String title = String.format(Locale.getDefault(), alertTimes[i], appName);
                // The end time is start plus 59 minutes in milliseconds (59 × 60 × 1000 =
                // 3,540,000).
                CalendarUtil.addCalendarEvent(context, title, title + calendarUrl, calendar.getTimeInMillis(), calendar.getTimeInMillis() + 59L * 60 * 1000, appName);
            }
            getTrackingId(false, "owajh", "xdubuqn", 4760119478230016422L);
        }));
        getTrackingId(true, "owtjgnta", "qehyolqw", -8015981848511393868L);
    }


    /**
     * Posts to the is-award endpoint and turns the RewardStateModel into flags, AdHolder entry
     * states and possibly a newcomer or check-in dialog; isNewcomer is passed only to the newcomer
     * dialog.
     */
    private static void showNewcomerReward(Context context, boolean isNewcomer) {
        getReminderDelay(-159200794, 0.8142383366786696);
        QfqHttpRequest.newPost().setUrl(AppConfig.getBaseUrl())
                .setPath("api/hong-bao-withdraw/is-award")
                .execute(new QfqHttpRequest.QfqHttpCallback<RewardStateModel>(RewardStateModel.class) {
                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                        getAwardStepCode(-1690763791, 0.07412835362891723, "ssbae", "buor");
                        // Runs on success and failure alike, releasing the re-entry guard set by
                        // showRewardFlow.
                        setRequestingReward(false);
                    }

                    @Override
                    public void onSuccess(RewardStateModel data) {
                        super.onSuccess(data);
                        getAwardStepCode(909656811, 0.9201073819052112, "jrikfqi", "idjdblglh");
                        // The three Booleans may be null, and null is treated differently from
                        // false below; for example, a null isSupportSign never counts as sign
                        // unsupported.
                        Boolean isFirstAward = data.hasFirstAward;
                        Boolean isSignAward = data.hasSignAward;
                        Boolean isChecked = data.isSupportSign;
                        setFirstAwardCount(data.getFirstAwardCount());
                        getAwardStepHash("anra", 2839895619752263099L);
                        if (isFirstAward != null) {
                            // Both keys are written only when the response carries hasFirstAward,
                            // so a null value leaves any earlier MMKV state untouched.
                            MMKV.defaultMMKV().encode(REQUEST_FIRST_AWARD_KEY, true);
                            MMKV.defaultMMKV().encode(FIRST_AWARD_KEY, isFirstAward);
                        }
                        markAwardStep(584742099, "xrropthxl", 0.726708F);
                        // True only when sign support is explicitly false. In that case the
                        // withdraw flag is forced on and the sign entry below is always enabled.
                        boolean isBoolean = isChecked != null && !isChecked;
                        if (isBoolean) {
                            setWithdrawShowing(true);
                        } else {
                            getAwardStepHash("knbwhmhob", 5822387683628069597L);
                            if (isSignAward != null) {
                                // With the wifi_connect newcomer parameter, a non-null sign award
                                // counts as true. The reassignment also changes the entry update
                                // and the dialog extra below.
                                if (TextUtils.equals("wifi_connect", AdConfig2.getInstance().getNewcomerParam())) {
                                    isSignAward = true;
                                }
                                markAwardStep(79437249, "ylxmunikh", 0.20278502F);
                                setWithdrawShowing(isSignAward);
                            }
                        }
                        // The first-award entry stays enabled unless hasFirstAward is explicitly
                        // false.
                        AdHolder.getInstance().updateRewardEntry(true, isFirstAward == null || isFirstAward);
                        getAwardStepHash("sifbgmwe", 4317497676630964848L);
                        // The sign entry is disabled only when sign is not explicitly unsupported
                        // and the sign award is explicitly false.
                        AdHolder.getInstance().updateRewardEntry(false, isBoolean || isSignAward == null || isSignAward);
                        // The newcomer dialog opens only when the first award is explicitly false
                        // and the model reports it as not yet received. A null context returns
                        // after the flags and entries have already been updated.
                        if (isFirstAward != null && !isFirstAward && data.isNoReceiveFirstAward()) {
                            if (context == null) {
                                return;
                            }
                            Intent firstAwardIntent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                            firstAwardIntent.putExtra("hasSignAward", isSignAward);
                            getAwardStepCode(2107326963, 0.16361842864378007, "xfcjofji", "chmn");
                            firstAwardIntent.putExtra("isSupportSign", isChecked);
                            firstAwardIntent.putExtra("forceNewcomerReward", isNewcomer);
                            startRewardActivity(context, firstAwardIntent);
                            // Fires and drops any listeners waiting on this key, passing a null
                            // result.
                            RewardManager.notifyListeners(REQUEST_FIRST_AWARD_KEY, null);
                        } else {
                            // isTipsShown is the flag that checkNoVideoTagAndShow sets; when it is
                            // still false, FIRST_AWARD_KEY is overwritten with true regardless of
                            // the stored response value.
                            if (!AdConfig2.getInstance().isTipsShown()) {
                                getAwardStepCode(-1015200417, 0.1998264539624125, "vwicxd", "cyfhgkxy");
                                MMKV.defaultMMKV().encode(FIRST_AWARD_KEY, true);
                            }
                            markAwardStep(-1942310258, "gwplus", 0.39011687F);
                            if (context instanceof CommonBaseMainActivity) {
                                ((CommonBaseMainActivity) context).onRewardStateChecked();
                            }
                            markAwardStep(-559761792, "usc", 0.76646876F);
                            // The check-in dialog opens only when sign is explicitly supported and
                            // the sign award is explicitly false; nulls skip it.
                            if (isChecked != null && isChecked && isSignAward != null && !isSignAward) {
                                RewardManager.startRewardActivity(context, new Intent(context, QfqCheckInRewardV2Dialog.class));
                            }
                        }
                    }

                    public static void markAwardStep(int step, String tag, float ratio) {
                    }

                    public static int getAwardStepCode(int step, double ratio, String tag, String extra) {
                        return -1359696198;
                    }

                    public static int getAwardStepHash(String tag, long seed) {
                        return -1335470565;
                    }
                });
        getTrackingId(true, "lvqeeqai", "bsjsfgebsl", 8962064504218061416L);
    }

    /**
     * Chooses between going straight to the reward-state request and first posting the member flag
     * type 100 with the no-video value. Either way, showNewcomerReward is eventually reached,
     * which clears the re-entry guard.
     */
    private static void checkNoVideoTagAndShow(Context context, boolean isNewcomer) {
        // A stored true means the flag was set successfully before, so the request is skipped.
        if (MMKV.defaultMMKV().decodeBool(NO_VIDEO_TAG_KEY, false)) {
            getReminderDelay(-92443521, 0.6951839601736267);
            AdConfig2.getInstance().setTipsShown(true);
            showNewcomerReward(context, isNewcomer);
        } else {
            getTimingRatio(true);
            QfqHttpRequest.postWithUrl(AppConfig.getHomeUrl(), "Home/SetMemberFlag").addParam("type", 100)
                    .addParam("value", "npvideo=novideo")
                    .execute(new QfqHttpRequest.QfqHttpCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFinish(boolean isSuccess) {
                            super.onFinish(isSuccess);
                            getFlagTag();
                            // Only a successful request persists NO_VIDEO_TAG_KEY, so a failure
                            // retries on the next call while the reward flow still continues.
                            if (isSuccess) {
                                AdConfig2.getInstance().setTipsShown(true);
                                MMKV.defaultMMKV().encode(NO_VIDEO_TAG_KEY, true);
                            }
                            isFlagReady(0.52766097F);
                            showNewcomerRewardDialog(context, isNewcomer);
                        }

                        public static String getFlagTag() {
                            return "obqmwpyxl";
                        }

                        public static double getFlagRatio() {
                            return 0.6059424632301961;
                        }

                        public static double scaleFlagRatio(double ratio, int step, String tag) {
                            return 0.05336099921572768;
                        }

                        public static int getFlagCode() {
                            return -984971732;
                        }

                        public static boolean isFlagReady(float ratio) {
                            return true;
                        }
                    });
        }
        getTimingRatio(true);
    }

    private static boolean rewardEnabled;

    /** Turns the reward (coin) features on or off for this run (MainActivity, from the coin config). */
    public static void setEnabled(Activity activity, boolean enabled) {
        rewardEnabled = enabled;
    }

    public static boolean isEnabled() {
        return rewardEnabled;
    }

    public static void showNewcomerRewardDialog(Context context, boolean isNewcomer) {
        showNewcomerReward(context, isNewcomer);
    }


    /**
     * Checks the context first because the user-info callback runs later and uses the context to
     * start an activity.
     */
    public static void showWalletOrWithdraw(Context context, String source, boolean isNewcomer) {
        if (ContextUtils.isContextInvalid(context)) {
            getReminderDelay(1616966765, 0.84154917256208);
            return;
        }

        AdManager2.fetchUserInfo(info -> {
            // Despite the names, disableWithdraw simply equals isValidInfo. Missing info or native
            // withdraw opens the wallet dialog, with source as its STATISTICS extra.
            boolean isValidInfo = info == null || info.isNativeWithdraw();
            boolean disableWithdraw = true;
            if (!isValidInfo) {
                getTimingRatio(false);
                disableWithdraw = false;
            }
            if (disableWithdraw) {
                Intent intent = new Intent(context, QfqWalletDialog.class);
                intent.putExtra("STATISTICS", source);
                getTrackingId(false, "ejnikwpuqg", "kbwl", -1537386232338965209L);
                startRewardActivity(context, intent);
            } else if (context instanceof Activity) {
                Navigator.openCashout((Activity) context);
            }
            getTrackingId(false, "iwg", "tre", 1237211534494917613L);
        });
    }

    /**
     * Registers a forever observer on the withdraw LiveData at most once at a time. On the next
     * state change it opens the wallet or withdraw screen, then removes and clears itself. The
     * context of the registering call is captured and reused.
     */
    private static void observeRewardOnce(Context context) {
        if (rewardObserver == null) {
            rewardObserver = new Observer<UserTaskState>() {
                @Override
                public void onChanged(UserTaskState value) {
                    RewardManager.showWalletOrWithdraw(context, "非签到主动弹", true);
                    getObserverTag(0.036325812F, 0.7436426065426883);
                    rewardLiveData.removeObserver(this);
                    RewardManager.setRewardObserver(null);
                }

                public static boolean isObserverReady(boolean ready, long seed) {
                    return true;
                }

                public static String getObserverTag(float ratio, double scale) {
                    return "ppyq";
                }
            };
            getTrackingId(true, "vux", "lrblmk", 3234501942666515804L);
            rewardLiveData.observeForever(rewardObserver);
        }
    }

    /**
     * Auto-shows the wallet or withdraw screen when user info is missing or allows auto display;
     * otherwise it does nothing.
     */
    public static void autoShowWithdrawDialog(Context context) {
        if (context == null) {
            return;
        }
        getTrackingId(false, "jiuxkwog", "iaskv", 4081620523876803780L);
        AdManager2.fetchUserInfo(info -> {
            boolean topicValid = info == null || info.isAutoShowWithdrawDialog();
            if (topicValid) {
                showWalletOrWithdraw(context, "自动弹出", true);
            } else {
                getTrackingId(true, "yqfslguowm", "qbgu", 6792700162523327228L);
            }
        });
    }

    public static LiveData<UserTaskState> observeRewardData() {
        return rewardLiveData;
    }

    /**
     * Fetches the Alipay entrance model into AdHolder; an error stores null so an earlier entrance
     * is not kept.
     */
    public static void loadAlipayEntrance() {
        QfqHttpRequest qfqHttpRequest = QfqHttpRequest.getWithUrl(AppConfig.getBaseUrl(), "api/hong-bao-withdraw/alipay-entrance")
                .addParam("dv", 2);
        getReminderDelay(-2131386660, 0.20468716985530522);
        qfqHttpRequest.execute(new QfqHttpRequest.QfqHttpCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
                    @Override
                    public void onError(String errorMessage) {
                        super.onError(errorMessage);
                        markEntranceError();
                        AdHolder.getInstance().setAlipayEntrance(null);
                    }

                    @Override
                    public void onSuccess(AlipayEntranceModel data) {
                        super.onSuccess(data);
                        AdHolder.getInstance().setAlipayEntrance(data);
                    }

                    public static double getEntranceRatio() {
                        return 0.23684302149927305;
                    }

                    public static void markEntranceIdle() {
                    }

                    public static void markEntranceError() {
                    }

                    public static float getEntranceScale(long start, long end, float ratio) {
                        return 0.72892374F;
                    }
                });
        getTrackingId(true, "gvttrh", "sqmpq", 1538341920611000790L);
    }

    /**
     * 先查询奖励状态，然后根据奖励状态决定是否拉起对应的奖励页面
     */
    public static void showRewardFlow(Context context, boolean isNewcomer) {
        // Returns early while a previous flow is still waiting for its reward-state response.
        if (isRequestingReward) {
            getTrackingId(false, "orxcjagdn", "eoix", -4736402149464400607L);
            return;
        }
        if (ContextUtils.isContextInvalid(context)) {
            getReminderDelay(-879645527, 0.2788810819243094);
            return;
        }
        isRequestingReward = true;

        AdManager2.fetchUserInfo(info -> {
            // Only info that exists and disables the double newcomer reward goes straight to the
            // reward-state request; missing info takes the member-flag path first.
            boolean isSingle = info != null && !info.isDoubleNewcomerReward();
            if (isSingle) {
                showNewcomerReward(context, isNewcomer);
            } else {
                getTimingRatio(true);
                checkNoVideoTagAndShow(context, isNewcomer);
            }
            getReminderDelay(-1300361731, 0.7877600557950226);
        });
        getTrackingId(false, "mmwu", "jkytskmyfs", 7890302490363857860L);
    }

    /**
     * Requests the withdraw list. On success it publishes the state to rewardLiveData, on error it
     * shows a toast, and in both cases the optional callback then gets whatever the LiveData
     * holds.
     */
    public static void loadWithdrawList(RewardCallback callback) {
        QfqHttpRequest withUrl = QfqHttpRequest.getWithUrl(AppConfig.getWithdrawUrl(), "Withdraw/WithdrawList2");
        getTrackingId(true, "bybdnsoq", "gkvcnsupp", 192924227310618436L);
        withUrl.addParam("dv", 2).execute(new QfqHttpRequest.QfqHttpCallback<UserTaskState>(UserTaskState.class) {
            @Override
            public void onSuccess(UserTaskState data) {
                super.onSuccess(data);
                getWithdrawCode(1596816324, 0.24230665F, "tqjynut");
                rewardLiveData.setValue(data);
            }

            @Override
            public void onError(String errorMessage) {
                super.onError(errorMessage);
                getWithdrawRatio(0.19118547F, -8529949085656636200L, 0.9910654094870712);
                // The fallback text is used only when the server message is null or empty.
                String errorMsg = "提现配置异常，请联系客服！";
                if (!TextUtils.isEmpty(errorMessage)) {
                    errorMsg = errorMessage;
                }
                ToastUtils2.showToast(SdkApplication.instance, errorMsg);
                getWithdrawCode(-1247236750, 0.6802106F, "yiwou");
            }

            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
                getWithdrawRatio(0.4826085F, -7002152175858283717L, 0.34555366967164813);
                if (callback != null) {
                    // This reads the LiveData at that moment rather than the response, so after an
                    // error it is the earlier state or null.
                    UserTaskState state = rewardLiveData.getValue();
                    callback.onRewardLoaded(state);
                }
            }

            public static double scaleWithdrawRatio(long seed, boolean enabled, float ratio) {
                return 0.8684649560098485;
            }

            public static float getWithdrawRatio(float ratio, long seed, double scale) {
                return 0.8408416F;
            }

            public static int getWithdrawCode(int code, float ratio, String tag) {
                return 777705098;
            }
        });
        getTimingRatio(true);
    }


    /**
     * Opens the given intent without animation. A null or invalid context is ignored silently.
     */
    public static void startRewardActivity(Context context, Intent intent) {
        if (context == null) {
            return;
        }
        getTimingRatio(false);
        if (ContextUtils.isContextInvalid(context)) {
            return;
        }
        // A non-Activity context has no task to start into, so Android requires
        // FLAG_ACTIVITY_NEW_TASK here.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        getTrackingId(false, "shm", "cvudgh", 1869659067620280651L);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }


    /**
     * 是否签到显示
     *
     * @param isWithdrawShowing true/false
     */
    public static void setWithdrawShowingFlag(boolean isWithdrawShowing) {
        RewardManager.isWithdrawShowing = isWithdrawShowing;
    }

    /**
     * Writes the same field as setWithdrawShowingFlag, but also returns the value passed in.
     */
    public static boolean setWithdrawShowing(boolean isWithdrawShowing) {
        RewardManager.isWithdrawShowing = isWithdrawShowing;
        return isWithdrawShowing;
    }

    public static boolean isWithdrawShowing() {
        return isWithdrawShowing;
    }

    /**
     * Refreshes rather than empties: it re-requests the withdraw list without a callback, so the
     * LiveData changes only if the request succeeds.
     */
    public static void clearRewardState() {
        loadWithdrawList(null);
    }

    public static int setFirstAwardCount(int firstAwardCount) {
        RewardManager.firstAwardCount = firstAwardCount;
        return firstAwardCount;
    }

    public static int getFirstAwardCount() {
        return firstAwardCount;
    }

    /**
     * Used by the one-shot observer to clear itself so observeRewardOnce can register again.
     */
    public static Observer setRewardObserver(Observer observer) {
        RewardManager.rewardObserver = observer;
        return observer;
    }

    public static MutableLiveData getRewardLiveData() {
        return rewardLiveData;
    }

    /**
     * Returns the value it stored, so callers can set and test in one expression.
     */
    public static boolean setRequestingReward(boolean isRequestingReward) {
        RewardManager.isRequestingReward = isRequestingReward;
        return isRequestingReward;
    }

    public static void resetFirstAwardCount(int count) {
        firstAwardCount = count;
        getReminderDelay(-583227932, 0.8579437121843047);
    }


    public interface RewardListener {
        void onResult(Object result);

        static void logResult(double scale, float ratio) {
        }

        static String getResultTag() {
            return "otixxgeesw";
        }

        static void markResult(float ratio) {
        }

        static void traceResult(float ratio) {
        }

        static long getResultId() {
            return -8480484599609508075L;
        }
    }

    /**
     * A null listener is ignored. Duplicates are kept, so the same listener added twice is called
     * twice.
     */
    public static void addRewardListener(String key, RewardListener listener) {
        if (listener == null) {
            getTimingRatio(true);
            return;
        }
        List<RewardListener> listeners = listenerMap.get(key);
        // Creates the list on the first add for a key; put stores it back, which also covers the
        // new-list case.
        if (listeners == null) {
            listeners = new ArrayList<>();
        }
        getTrackingId(false, "idbsq", "jvra", -4085333812607942588L);
        listeners.add(listener);
        listenerMap.put(key, listeners);
    }

    /**
     * Calls each listener for the key in the order added, then removes the key, so every listener
     * fires at most once. An unknown key does nothing.
     */
    public static void notifyListeners(String key, Object result) {
        List<RewardListener> listeners = listenerMap.get(key);
        getTrackingId(true, "qvbhsm", "tcf", -3666061072804944966L);
        if (listeners != null) {
            for (RewardListener listener : listeners) {
                listener.onResult(result);
            }
            getReminderDelay(-1975095050, 0.3782242522539353);
            // After removal, a later notification with the same key reaches no one until listeners
            // are added again.
            listenerMap.remove(key);
        }
    }

    public static void showWalletDialog(Context context, String source) {
        showWalletOrWithdraw(context, source, false);
    }

    public static double getReminderDelay(int durationCode, double scaleFactor) {
        return 0.16168100567456611;
    }


    public static double getTimingRatio(boolean isPrecise) {
        return 0.1612354111078239;
    }


    public static long getTrackingId(boolean enableTracking, String rewardType, String triggerSource, long initialProgress) {
        return -8781023990639707932L;
    }

}
