/*
 * Shows a portrait popup built from an AdConfig2 passed in the launching intent, with a title, a
 * reward or description line, optional top and extra buttons and an ad slot. onCreate runs
 * readIntentData, bindViews, fetchAdStatus and fillData in that order, because fillData needs the
 * bound views and the adSetting, adData and adConfig set earlier. Clicks and ad callbacks pass
 * URLs to the inherited handleResult. The flags adShowed, adClicked and adShown are shared between
 * the ad listener, onClick and onResume, and decide what the close buttons send.
 */
package com.app.sdk.core.ui.pop;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import codec.StringDecoder;

import span.CoinSpan;

import ads.NativeAdProvider;
import ads.AdSdk;

import app.util.ImageLoader;
import app.util.AppUtils;
import app.util.AdapterFactory;
import app.util.AdPicker;
import app.util.UrlUtils;
import app.util.ScreenUtils;

import app.adsdk.core.ad.activity.base.BaseAdActivity;
import app.client.core.feature.ads.model.AdConfig2;
import app.sdk.ads.core.model.SplashAdConfig;
import app.sdk.core.module.widget.RollingNumberView;
import com.app.sdk.AppResources;

/**
 * 弹窗界面
 */
public class PopActivity extends BaseAdActivity implements View.OnClickListener {
    //ui组件
    private TextView titleTv, topTv, rewardTv, extraTv;
    private TextView multipleTv;
    /**
     * Built in bindViews to repeat forever over five seconds. onAdEmpty starts it, and onAdReady
     * cancels it and drops the reference.
     */
    private ObjectAnimator lightAnimator;
    private RollingNumberView descView;
    private RelativeLayout topRl, adContainer5;
    private LinearLayout mainLl;

    /**
     * Set to this in onCreate and used for dp conversion in fillData.
     */
    private Context context;
    /**
     * Set once, on the first close click that defers to animateToTarget. While it is true,
     * onResume sends adCode to handleResult, and a later close click sends the fallback result
     * instead of deferring again.
     */
    private boolean adShown;


    /**
     * setCompoundDrawables uses the given bounds rather than the drawable's intrinsic size. Here
     * left 0, top 1dp, right 16dp and bottom 16dp give an icon 16dp wide and 15dp tall, placed
     * left of the text with an 8dp gap.
     */
    private void setVideoIcon(TextView tv) {
        Drawable drawable = getResources().getDrawable(AppResources.drawable.qfq_pack_video_white_icon);
        drawable.setBounds(0, ScreenUtils.dpToPx(getBaseContext(), 1),
                ScreenUtils.dpToPx(getBaseContext(), 16), ScreenUtils.dpToPx(getBaseContext(), 16));
        tv.setCompoundDrawables(drawable, null, null, null);
        tv.setGravity(Gravity.CENTER_VERTICAL);
        tv.setCompoundDrawablePadding(ScreenUtils.dpToPx(getBaseContext(), 8));
    }

    private void fillData() {
        loadIcon();
        // The CoinSpan covers the character at index 4, so the decoded prefix plus the coin count
        // must be at least five characters long, or setSpan throws.
        if (AdSdk.getBannerProvider() != null && AdSdk.getBannerProvider().getUserInfo() != null) {
            CoinSpan coinSpan = new CoinSpan(this, AppResources.mipmap.qfq_pop_scoin);
            SpannableString ss = new SpannableString(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdk.getBannerProvider().getUserInfo().getCoin());
            ss.setSpan(coinSpan, 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            rewardTv.setText(ss);
        } else
            rewardTv.setVisibility(View.GONE);

        // The extra button is shown only with non-empty text. Showing it also hides rewardTv, so
        // the two never appear together.
        if (adSetting.extraButton == null || AppUtils.isNullOrEmpty(adSetting.extraButton.text))
            extraTv.setVisibility(View.GONE);
        else {
            rewardTv.setVisibility(View.GONE);
            extraTv.setVisibility(View.VISIBLE);
            extraTv.setText(adSetting.extraButton.text);
            extraTv.setOnClickListener(this);
        }

        titleTv.setText(adSetting.title);


        // When hasReward is 1, the reward amount animates in the RollingNumberView. Any other
        // value shows adSetting.desc as static text at size 30 in a decoded color.
        if (adSetting.hasReward == 1) {
            descView.setDuration(1000);
            // Spaces are stripped, and null becomes empty, so a missing count skips the rolling
            // number entirely.
            adSetting.rewardCount = adSetting.rewardCount == null ? "" : adSetting.rewardCount.replaceAll(" ", "");
            if (!AppUtils.isNullOrEmpty(adSetting.rewardCount)) {
                String numContent = adSetting.rewardCount + " " + adSetting.rewardUnit;
                // When the text starts with the decoded marker, its first character becomes the
                // prefix, and the block below strips it from the number so it is not shown twice.
                if (numContent.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    descView.setPrefixString(numContent.subSequence(0, 1).toString());
                // The postfix is the space plus the unit, taken from the end of numContent. For
                // example, count "100" and unit "coins" give numContent "100 coins" of length 9
                // and zhCharNum 6, so the postfix is subSequence(3, 9), which is " coins".
                int zhCharNum = (" " + adSetting.rewardUnit).length();
                descView.setPostfixString(numContent.subSequence(numContent.length() - zhCharNum, numContent.length()).toString());
                String content = adSetting.rewardCount;
                if (content.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    content = content.substring(1, content.length());

                descView.setNumberString(content);
            }
        } else {
            descView.setTextSize(30);
            descView.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            descView.setText(adSetting.desc);
        }


        // With a top button, its row is forced to 38dp high. A positive multipleCount shows the
        // multiplier text and always adds the video icon. Otherwise the icon appears only when
        // isVideo is 1.
        if (adSetting.topButtonInfo != null) {
            topRl.setVisibility(View.VISIBLE);
            topTv.setText(adSetting.topButtonInfo.text);

            if (adSetting.topButtonInfo.multipleCount > 0) {
                multipleTv.setVisibility(View.VISIBLE);
                multipleTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + adSetting.topButtonInfo.multipleCount
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                setVideoIcon(topTv);
            } else {
                multipleTv.setVisibility(View.GONE);
                if (adSetting.topButtonInfo.isVideo == 1) {
                    setVideoIcon(topTv);
                }
            }
            int y = ScreenUtils.dpToPx(PopActivity.this, 38);
            ViewGroup.LayoutParams layoutParams = topRl.getLayoutParams();
            layoutParams.height = y;
            topRl.setLayoutParams(layoutParams);
        } else {
            // Without a top button, the description gets a 15dp top margin instead. The cast
            // requires descView's parent to be a RelativeLayout.
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) descView.getLayoutParams();
            params.setMargins(0, ScreenUtils.dpToPx(context, 15), 0, 0);
            descView.setLayoutParams(params);

            topRl.setVisibility(View.GONE);
        }


        // When noCode is 0, the extra button stays disabled until the ad listener reports show or
        // error, and the bounce delay travels to the ad via the container's tag. onAdEmpty starts
        // the light animation in both branches.
        if (adSetting.bounceAdInfo != null) {
            if (adSetting.bounceAdInfo.noCode == 0) {
                extraTv.setEnabled(false);
                BounceInfo adEx = new BounceInfo();
                adEx.delay = adSetting.bounceAdInfo.delay;
                adContainer5.setTag(adEx);
                showAd(adContainer5);
            } else
                extraTv.setEnabled(true);
            onAdEmpty();
        }
    }


    /**
     * Before the ad has shown, the URL goes to handleResult after 500 ms. After it has shown, the
     * URL is kept in adCode for onResume to send.
     */
    private void animateToTarget(final String url) {
        if (!adShowed) {
            // A Handler built without arguments posts to the calling thread's looper, which is the
            // main thread when called from onClick.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    handleResult(url);
                }
            }, 500);
        } else {
            adCode = url;
            try {
                int w = adContainer5.getMeasuredWidth();
                int h = adContainer5.getMeasuredHeight();
                int x = w / 2;
                Math.random();
                int y = h / 2;
                Math.random();
                int[] targetLocation = new int[2];
                adContainer5.getLocationOnScreen(targetLocation);


            } catch (Exception e) {

            }
        }

    }

    /**
     * Also fills the close, image and count views inherited from BaseAdActivity, and hides the
     * close container at first.
     */
    private void bindViews() {
        mainLl = findViewById(AppResources.id.mainLL);
        titleTv = (TextView) findViewById(AppResources.id.qfq_popwindow_title_tv);
        descView = (RollingNumberView) findViewById(AppResources.id.qfq_popwindow_desc_tv);
        rewardTv = (TextView) findViewById(AppResources.id.qfq_popwindow_reward_tv);
        adContainer5 = (RelativeLayout) findViewById(AppResources.id.qfq_popwindow_ad_container);

        adContainer = (RelativeLayout) findViewById(AppResources.id.qfq_popwindow_close_rl);
        adContainer.setVisibility(View.GONE);

        adContentImage = (ImageView) findViewById(AppResources.id.qfq_popwindow_top_close_iv);
        adGetImage = (ImageView) findViewById(AppResources.id.qfq_popwindow_close_iv);
        adDefaultText = (TextView) findViewById(AppResources.id.qfq_popwindow_count_tv);
        redpackImage = (ImageView) findViewById(AppResources.id.qfq_popwindow_light_iv);
        adDownImage = (ImageView) findViewById(AppResources.id.qfq_popwindow_top_icon_iv);

        topRl = (RelativeLayout) findViewById(AppResources.id.qfq_popwindow_top_rl);
        topTv = (TextView) findViewById(AppResources.id.qfq_popwindow_top_tv);
        multipleTv = findViewById(AppResources.id.qfq_popwindow_mult_tv);

        extraTv = (TextView) findViewById(AppResources.id.qfq_popwindow_extra_tv);

        // Only the top row gets its listener here. fillData attaches the extra button's listener
        // only when that button is shown.
        topRl.setOnClickListener(this);

        // Animates a decoded property of the light image from 0 to 359, linearly, forever, over a
        // five-second period.
        lightAnimator = ObjectAnimator.ofFloat(redpackImage, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 359);
        lightAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        lightAnimator.setInterpolator(new LinearInterpolator());
        lightAnimator.setDuration(5000);
    }

    /**
     * Static forwarder to the private handleResult path.
     */
    public static void handleUrl(PopActivity popActivity, String url) {
        popActivity.handleResult(url);
    }

    /**
     * A missing config finishes the screen and leaves adSetting null, which onCreate checks before
     * touching any view.
     */
    private void readIntentData() {
        Intent intent = getIntent();
        AdConfig2 setting = (AdConfig2) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        adSetting = setting;
        if (setting == null) {
            finish();
            return;
        }
        // adKey becomes the hex hash of fromUrl, only when fromUrl is non-empty.
        if (adSetting.fromUrl != null && !adSetting.fromUrl.equals("")) {
            adKey = UrlUtils.hashToHex(adSetting.fromUrl);
        }

        // The ad may use the screen width minus 76dp, with 0 as height. For example, 1080px at
        // density 3 gives 1080 minus 228, which is 852px.
        int width = ScreenUtils.getScreenWidth(this) - ScreenUtils.dpToPx(this, 76);
        SplashAdConfig.Builder builder = new SplashAdConfig.Builder()
                .adCode(adSetting.adCode)
                .adViewAcceptedSize(width, 0);

        adConfig = builder.actionId(adSetting.actionId)
                .taskId(adSetting.taskId)
                .build();
        // With no usable ad for this code, the fallback result is sent and the retry count is left
        // as it was.
        adData = AdPicker.pickAd(adConfig.getAdCode(), 0);
        if (adData == null || AppUtils.isNullOrEmpty(adData.getAdId())) {
            handleResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // retryCount decides, in onClick, whether the first close click defers to animateToTarget.
        if (!AppUtils.isNullOrEmpty(adData.getChannel())) {
            retryCount = AdPicker.pickOriginalityStyle(adSetting.adCode, adData.getChannel());
        }
    }

    /**
     * Loads the remote icon when a URL is given, printing any loader exception. Otherwise it shows
     * the bundled coin image.
     */
    private void loadIcon() {
        if (!AppUtils.isNullOrEmpty(adSetting.iconUrl)) {
            try {
                ImageLoader.loadImage(this, adDownImage, adSetting.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else
            adDownImage.setImageDrawable(getDrawable(AppResources.mipmap.qfq_pop_bcoin));
    }

    /**
     * Static setters and getters like this one let the anonymous ad listener in showAd reach the
     * activity's fields. Each setter returns the value it was given.
     */
    public static boolean setShown(PopActivity popActivity, boolean shown) {
        popActivity.adShowed = shown;
        return shown;
    }

    public static TextView getExtraTv(PopActivity popActivity) {
        return popActivity.extraTv;
    }

    public static boolean setCloseAfterAd(PopActivity popActivity, boolean adClicked) {
        popActivity.adClicked = adClicked;
        return adClicked;
    }

    @Override
    public void onBackPressed() {
        // Back closes the popup only when noIntercept is 1. Otherwise the press is ignored,
        // because super is not called.
        if (adSetting.noIntercept == 1)
            closeAndReport();
    }

    /**
     * A close click prefers topCloseButton's data over closeButton's and does nothing when both
     * are empty. A URL other than the decoded value goes straight to handleResult. For that value:
     * if the ad was clicked or retryCount is 0, the fallback result is sent. Otherwise, with
     * retryCount 2 and no click, the first click sets adShown and calls animateToTarget, and a
     * second click sends the fallback.
     */
    @Override
    public void onClick(View v) {
        int vid = v.getId();
        if (vid == AppResources.id.qfq_popwindow_top_rl) {
            /**
             * 顶部按钮
             */
            handleResult(adSetting.topButtonInfo.data);
        } else if ((vid == AppResources.id.qfq_popwindow_close_rl
                || vid == AppResources.id.qfq_popwindow_top_close_iv)) {
            String retryUrl = null;
            if (adSetting.topCloseButton != null && !AppUtils.isNullOrEmpty(adSetting.topCloseButton.data)) {
                retryUrl = adSetting.topCloseButton.data;
            } else if (adSetting.closeButton != null && !AppUtils.isNullOrEmpty(adSetting.closeButton.data)) {
                retryUrl = adSetting.closeButton.data;
            }

            if (!AppUtils.isNullOrEmpty(retryUrl)) {
                if (!retryUrl.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    handleResult(retryUrl);
                } else {
                    if (adClicked)
                        handleResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    else {
                        if (retryCount == 0) {
                            handleResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            if (!adShown) {
                                adShown = true;
                                animateToTarget(retryUrl);
                                return;
                            }
                            handleResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                }
            }
        } else if (vid == AppResources.id.qfq_popwindow_extra_tv) {
            // Reached only after fillData attached this listener, which it does only when
            // extraButton exists with text.
            handleResult(adSetting.extraButton.data);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The transition is overridden before super.onCreate so the popup fades in.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        context = this;
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        setContentView(AppResources.layout.qfq_activity_pop);

        //从intent中读配置
        readIntentData();
        if (adSetting == null) {
            // readIntentData has finished the screen.
            return;
        }

        bindViews();

        fetchAdStatus();

        fillData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adShown) {
            // Sends the URL that animateToTarget stored once the user comes back to this screen.
            handleResult(adCode);
        }
    }

    @Override
    public void onAdStart() {
    }

    /**
     * Called from fillData and from showAd after binding, so the light animation runs while the ad
     * loads.
     */
    @Override
    public void onAdEmpty() {
        lightAnimator.start();
    }

    @Override
    public void onAdFailed() {
        // Adds 90dp of top padding to the main layout. onAdShow also calls this method, so the
        // padding is applied when the ad shows as well.
        mainLl.setPadding(0, ScreenUtils.dpToPx(this, 90), 0, 0);
    }

    @Override
    public void onAdReady() {
        // Guarded because this can run after the animator was already dropped.
        if (lightAnimator != null) {
            lightAnimator.cancel();
            lightAnimator = null;
        }
    }

    @Override
    public void showAd(final RelativeLayout bannerView) {
        // With no adapter for the picked ad, the extra button is re-enabled so the user is not
        // stuck with it disabled.
        adInstance = AdapterFactory.createAdapter(adData, adConfig, this);
        if (adInstance == null) {
            extraTv.setEnabled(true);
            return;
        }
        // A click sets adClicked, so a later close sends the fallback result. A show sets
        // adShowed, so animateToTarget stores its URL instead of delaying it, and also re-enables
        // the extra button and applies the padding. An error only re-enables the extra button.
        adInstance.bindView(bannerView, new NativeAdProvider.NativeAdListener() {
            @Override
            public void onAdClicked() {
                setCloseAfterAd(PopActivity.this, true);
            }

            @Override
            public void onAdShow() {
                setShown(PopActivity.this, true);
                getExtraTv(PopActivity.this).setEnabled(true);
                onAdFailed();
            }

            @Override
            public void onError(int i, String s) {
                getExtraTv(PopActivity.this).setEnabled(true);
            }
        });
        onAdEmpty();
        onAdStart();
    }

    public static double traceStep(long first, String tag, long second) {
        return 0.8020354981270664;
    }

    public static void markStep(String tag) {
    }

    public static float stepRatio() {
        return 0.9357343F;
    }
}
