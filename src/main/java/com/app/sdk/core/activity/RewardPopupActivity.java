/*
 * Shows a portrait reward popup driven by a serialized config from the launching intent: a title,
 * either a rolling reward amount or a plain description, an optional top button, an optional
 * bottom button and an ad area. onCreate reads and checks that config, picks an ad for its code,
 * binds the views and fills them, then hands the ad container to showAd. The ad callbacks change
 * the bottom button: onAdStart greys and disables it, and onAdFailed either enables it at once or
 * runs a countdown first. Clicks route a data string to handleResult, and the bottom button's
 * outcome depends on retryCount, adClicked and adShown.
 */
package com.app.sdk.core.activity;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import codec.StringDecoder;

import app.util.AppUtils;
import app.util.AdPicker;
import app.util.UrlUtils;
import app.util.ScreenUtils;

import app.adsdk.core.ad.activity.base.BaseAdActivity;
import app.client.core.feature.ads.model.AdConfig2;
import app.sdk.ads.core.model.SplashAdConfig;
import app.sdk.core.module.widget.RollingNumberView;
import com.app.sdk.R;

public class RewardPopupActivity extends BaseAdActivity implements View.OnClickListener {

    private TextView titleText;
    private RollingNumberView rewardNumberText;
    private RelativeLayout topButtonLayout;
    private Button bottomButton;
    private TextView multipleText;
    private TextView topButtonText;
    private RelativeLayout adContainer3;
    private ImageView topVideoIcon;
    /**
     * Label chosen by updateBottomText and reused by the countdown, onAdFailed and
     * fillPopupContent. Stays null when there is no bottom button info.
     */
    private String bottomButtonText;
    /**
     * Set on the first bottom-button tap that takes the delayed path; after that, taps send a
     * decoded result and every onResume calls handleResult.
     */
    private boolean adShown;

    /**
     * Builds a timer of seconds + 1 seconds ticking each second, or 4 seconds when seconds is zero
     * or negative; e.g. seconds 5 gives 6000 ms. It is also stored in the inherited countDownTimer
     * field so onAdFailed can cancel it.
     */
    private CountDownTimer createCountdownTimer(int seconds) {

        long millisInFuture = 4000;

        if(seconds > 0){
            int sec = seconds + 1;
            millisInFuture = sec * 1000;
        }
        countDownTimer = new CountDownTimer(millisInFuture, 1000) {

            public void onTick(long millisUntilFinished) {
                        // The cast applies before the division, e.g. 2999 ms gives 2; a tick under
                        // one second switches to the enabled reward style before onFinish.
                        int sec = (int) millisUntilFinished / 1000;

                if (sec > 0) {
                    bottomButton.setText(bottomButtonText + " " + sec + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    bottomButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_popwindow_timer_btn_shape));
                } else {
                    bottomButton.setEnabled(true);
                    bottomButton.setText(bottomButtonText);
                    bottomButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                }
            }

            // Repeats the enabled state in case no tick under one second arrived.
            public void onFinish() {
                bottomButton.setEnabled(true);
                bottomButton.setText(bottomButtonText);
                bottomButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
            }
        };
        return countDownTimer;
    }

    /**
     * When the inherited adShowed is false, handleResult runs with adCode after 500 ms on a
     * Handler tied to the calling thread's looper; otherwise the code is kept in adCode, which
     * onResume passes to handleResult.
     */
    private void openAfterDelay(String adCode) {
        if (!adShowed) {
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    handleResult(adCode);
                }
            }, 500);
        } else {
                    this.adCode = adCode;
                    try {

                int width = adContainer3.getMeasuredWidth();
                int height = adContainer3.getMeasuredHeight();
                int x0 = width / 2;
                int y0 = height / 2;

                int x = (int) (Math.random() * (width / 2));
                int y = (int) (Math.random() * (height / 2));

                int[] location = new int[2];
                adContainer3.getLocationOnScreen(location);

            } catch (Exception e) {
                        }
        }
    }

    /**
     * Returns false after finishing the activity when the intent has no config or no ad with an id
     * can be picked for its code; onCreate stops on false.
     */
    private boolean readIntentData() {
        Intent intent = getIntent();
                adSetting = (AdConfig2) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (adSetting == null) {
            finish();
            return false;
        }

                String urlA = adSetting.fromUrl;
        // adKey is set, as a hex hash of fromUrl, only for a non-empty fromUrl; otherwise it keeps
        // its inherited value.
        if (urlA != null && !urlA.equals("")) {
            this.adKey = UrlUtils.hashToHex(adSetting.fromUrl);
        }

                // The accepted ad size is the screen width minus 76 dp, with height 0.
                int adWidth = ScreenUtils.getScreenWidth(this) - ScreenUtils.dpToPx(this, 76);
        SplashAdConfig.Builder adConfigBuilder = new SplashAdConfig.Builder()
                .adCode(adSetting.adCode)
                .adViewAcceptedSize(adWidth, 0);
                adConfig = adConfigBuilder.build();
                adData = AdPicker.pickAd(adConfig.getAdCode(), 0);
        if (adData == null || AppUtils.isNullOrEmpty(adData.getAdId())) {
               finish();
            return false;
        } else {
            if (!AppUtils.isNullOrEmpty(adData.getChannel())) {
                // retryCount is overwritten only when the picked ad names a channel; it then
                // steers the bottom button text, its click path and onAdFailed.
                retryCount = AdPicker.pickOriginalityStyle(adSetting.adCode, adData.getChannel());
            }
                    }
        return true;
    }


    private void fillPopupContent() {
        // Runs first because the bottom button branch below uses the chosen label.
        updateBottomText();
        titleText.setText(adSetting.title);
                int topButtonHeight = 0;
        if (adSetting.hasReward == 1) {//有奖励
            rewardNumberText.setDuration(1000);
            // A null count becomes empty and spaces are stripped, e.g. "1 000" becomes "1000"; the
            // cleaned value is written back into adSetting.
            adSetting.rewardCount = adSetting.rewardCount == null ? "" : adSetting.rewardCount.replaceAll(" ", "");
            String formatReward = adSetting.rewardCount + " " + adSetting.rewardUnit;
                        // When the formatted text starts with a decoded marker, only its first
                        // character becomes the prefix.
                        if (formatReward.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                rewardNumberText.setPrefixString(formatReward.subSequence(0, 1).toString());
            }

            // The suffix is the last length of " " + unit characters, i.e. the space and unit;
            // e.g. count "100" and unit "coins" give "100 coins" and suffix " coins".
            int suffixLen = (" " + adSetting.rewardUnit).length();
                        rewardNumberText.setPostfixString(formatReward.subSequence(formatReward.length() - suffixLen, formatReward.length()).toString());

            String rewardNumberTxt = "" + adSetting.rewardCount;
            // Only the first character is dropped before the rest goes to setNumberString.
            if (rewardNumberTxt.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                rewardNumberTxt = rewardNumberTxt.substring(1, rewardNumberTxt.length());
            }
                        rewardNumberText.setNumberString(rewardNumberTxt);
        } else {
                    // Without a reward the view shows desc as plain text at size 26.
                    rewardNumberText.setTextSize(26);
            rewardNumberText.setTextColor(getResources().getColor(R.color.qfq_reward_text_color));
                        rewardNumberText.setText(adSetting.desc);
        }
        if (adSetting.topButtonInfo != null) {
                    topButtonLayout.setVisibility(View.VISIBLE);
            topButtonText.setText(adSetting.topButtonInfo.text);
            // A positive multipleCount shows the multiplier text and the video icon; otherwise
            // isVideo alone decides the icon.
            if (adSetting.topButtonInfo.multipleCount > 0) {//大于0代表有倍数
                            multipleText.setVisibility(View.VISIBLE);
                multipleText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + adSetting.topButtonInfo.multipleCount + StringDecoder.decode(new byte[]{}, new byte[]{}));
                topVideoIcon.setVisibility(View.VISIBLE);
            } else {
                            multipleText.setVisibility(View.GONE);
                if (adSetting.topButtonInfo.isVideo > 0){//isVideo 0不提示 1提示
                    topVideoIcon.setVisibility(View.VISIBLE);
                }else{
                            topVideoIcon.setVisibility(View.GONE);
                }
            }
            // The top row gets 45 dp only when its info exists; otherwise its height stays 0,
            // collapsing it without changing its visibility.
            topButtonHeight = ScreenUtils.dpToPx(this, 45);
        }
                if (adSetting.bottomButtonInfo != null) {
                    bottomButton.setText(bottomButtonText);
        } else {
                    bottomButton.setVisibility(View.GONE);
        }
        ViewGroup.LayoutParams lp = topButtonLayout.getLayoutParams();
        lp.height = topButtonHeight;
        topButtonLayout.setLayoutParams(lp);
                // Called last, after every text is set, with the ad container.
                showAd(adContainer3);
    }


    /**
     * With no config it calls closeAndReport and returns. For data equal to a decoded value,
     * retryCount 1 picks text2 and any other value picks text1, each falling back to a decoded
     * default when empty; other data uses text directly.
     */
    private void updateBottomText() {
        if (adSetting == null) {
                    closeAndReport();
            return;
        }
        if (adSetting.bottomButtonInfo == null) {
            // No bottom button: fillPopupContent hides it.
            return;
        }
        if( adSetting.bottomButtonInfo.data.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    if( retryCount == 1){
                if(AppUtils.isNullOrEmpty(adSetting.bottomButtonInfo.text2)){
                    bottomButtonText = StringDecoder.decode(new byte[]{}, new byte[]{});
                }else{
                            bottomButtonText = adSetting.bottomButtonInfo.text2;
                }
            }else{
                if(AppUtils.isNullOrEmpty(adSetting.bottomButtonInfo.text1)){
                            bottomButtonText = StringDecoder.decode(new byte[]{}, new byte[]{});
                }else{
                    bottomButtonText = adSetting.bottomButtonInfo.text1;
                }
            }
        }else{
                    bottomButtonText = adSetting.bottomButtonInfo.text;
        }
    }

    /**
     * Binds the views by id and sends top-row and bottom-button clicks to onClick; must run before
     * fillPopupContent, which uses these fields.
     */
    private void initViews() {
        titleText = (TextView) findViewById(R.id.qfq_popwindow_title_tv);
                topButtonLayout = (RelativeLayout) findViewById(R.id.qfq_popwindow_top_rl);
        rewardNumberText = (RollingNumberView) findViewById(R.id.qfq_popwindow_desc_tv);
                topButtonText = (TextView) findViewById(R.id.qfq_popwindow_top_tv);
        multipleText = (TextView) findViewById(R.id.qfq_popwindow_mult_tv);
                topVideoIcon = (ImageView) findViewById(R.id.qfq_popwindow_top_video_iv);
        bottomButton = (Button) findViewById(R.id.qfq_popwindow_bottom_btn);
                adContainer3 = (RelativeLayout) findViewById(R.id.qfq_popwindow_ad_container);
        topButtonLayout.setOnClickListener(this);
        bottomButton.setOnClickListener(this);
    }

    @Override
    public void onBackPressed() {
        // Back closes only when noIntercept is 1; otherwise the key is swallowed, and super is
        // never called.
        if(adSetting.noIntercept == 1){//不拦截
                    closeAndReport();
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
                if (id == R.id.qfq_popwindow_top_rl) {
                    // The top row passes its data straight to handleResult.
                    handleResult(adSetting.topButtonInfo.data);
        } else if (id == R.id.qfq_popwindow_bottom_btn) {
                    // For data equal to a decoded value: after an ad click a decoded result is
                    // sent; with retryCount 0 the data itself is sent; otherwise the first tap
                    // sets adShown and goes through openAfterDelay, and later taps send a decoded
                    // result.
                    if(adSetting.bottomButtonInfo.data.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                        if(adClicked){
                            handleResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }else{
                        //广告当前未点击
                                if(retryCount == 0){
                                    handleResult(adSetting.bottomButtonInfo.data);
                                }else{
                                    if(!adShown){
                                        adShown = true;
                                        openAfterDelay(adSetting.bottomButtonInfo.data);
                                    }else{
                                        handleResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                        }
                    }
                }else{
                            // Any other bottom data goes straight to handleResult.
                            handleResult(adSetting.bottomButtonInfo.data);
                            }
                    }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.qfq_activity_red_popwindow);
                // readIntentData has already called finish on false; returning skips binding and
                // filling, which read adSetting.
                if(!readIntentData()){
            return;
        }
        // fetchAdStatus runs between binding the views and filling them.
        initViews();
        fetchAdStatus();
        fillPopupContent();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
                // Once adShown is set, every resume sends adCode to handleResult; if
                // openAfterDelay took its first branch, adCode holds whatever the base class set.
                if (adShown) {
            handleResult(adCode);
        }
    }

    @Override
    public void onAdFailed() {
               //如果有倒计时功能给与触发
        if(adSetting.bottomButtonInfo != null){
                    // Without bottom button info the button is hidden. With hasTimer 1 and
                    // retryCount 0 it is disabled, any earlier timer is cancelled so two never
                    // update it, and a new one runs for time seconds; every other case enables it
                    // at once in the reward style.
                    if(adSetting.bottomButtonInfo.hasTimer ==  1){
                if(retryCount == 0 ){
                            bottomButton.setEnabled(false);
                    if (null != countDownTimer) {
                        countDownTimer.cancel();
                    }
                            createCountdownTimer(adSetting.bottomButtonInfo.time).start();
                }else{
                            bottomButton.setVisibility(View.VISIBLE);
                    bottomButton.setText(bottomButtonText);
                            bottomButton.setEnabled(true);
                    bottomButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                }
            }else{
                //如果没有倒计时 显示按钮
                        bottomButton.setVisibility(View.VISIBLE);
                bottomButton.setText(bottomButtonText);
                bottomButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                        //是否可以点击
                        bottomButton.setEnabled(true);
            }
        }else{
                    bottomButton.setVisibility(View.GONE);
        }

    }

    @Override
    public void onAdReady() {
    }

    @Override
    public void onAdEmpty() {
    }

    @Override
    public void onAdStart() {
        //开始的时候变色
                //开始的时候不可点击
                 bottomButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                // Greys and disables the bottom button as the ad starts; onAdFailed or the
                // countdown enables it again.
                bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_popwindow_timer_btn_shape));
                bottomButton.setEnabled(false);
    }

    /**
     * Returns a fixed int and reads no state.
     */
    public static int stubValue() {
        return 595811438;
    }

}
