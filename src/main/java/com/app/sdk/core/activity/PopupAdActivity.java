/*
 * Shows one native ad in a popup screen whose close button becomes usable only after a countdown.
 * onCreate reads the ad code and translucent flag from the intent, sizes the ad by orientation,
 * picks an ad and its style index, binds the views, then asks AdapterFactory for a provider that
 * renders into the container. The provider's callbacks set adShown and adClicked and restart the
 * countdown, and the close handler combines those flags with pendingClose and adIndex to decide
 * whether a tap finishes. Static accessors give the anonymous listeners access to the private
 * fields. A missing ad code, ad or provider finishes the activity.
 */
package com.app.sdk.core.activity;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import codec.StringDecoder;

import ads.NativeAdProvider;

import app.util.AdPicker;
import app.util.AdapterFactory;
import app.util.AppUtils;
import app.util.ScreenUtils;

import app.sdk.core.AppResources;
import app.sdk.ads.core.model.AdInfo;
import app.sdk.ads.core.model.SplashAdConfig;

public class PopupAdActivity extends AppCompatActivity {
    private CountDownTimer countDownTimer;
    private TextView countText;
    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeImage;
    private int orientation;
    private String adCode;
    private boolean translucentMode;
    private NativeAdProvider adProvider;
    private AdInfo adInfo;
    private SplashAdConfig adConfig;
    private int adWidth;
    /**
     * Set only by the provider's onAdShow; verifyAdVisible finishes the activity when it is still
     * false.
     */
    private boolean adShown;
    private boolean adClicked;
    /**
     * Set by the first tap on close that does not finish at once; a later tap then finishes.
     */
    private boolean pendingClose;
    /**
     * Style index from AdPicker; it stays 0 when the ad has no channel, and 0 makes the first
     * close tap finish.
     */
    private int adIndex;

    public PopupAdActivity() {
        this.adShown = false;
        this.adClicked = false;
        // Vertical until updateAdSize picks the orientation from the current configuration.
        this.orientation = SplashAdConfig.VIDEO_ORIENTATION_VERTICAL;
    }

    private void bindViews() {
        this.rootLayout = (RelativeLayout)this.findViewById(AppResources.id.qfq_pop_ad_root_rl);
        this.adContainer = (RelativeLayout)this.findViewById(AppResources.id.qfq_pop_ad_container);
        this.closeLayout = (RelativeLayout)this.findViewById(AppResources.id.qfq_pop_ad_close_rl);
        // Disabled until the countdown reaches zero, so early taps do nothing.
        this.closeLayout.setEnabled(false);
        this.closeImage = (ImageView)this.findViewById(AppResources.id.qfq_pop_ad_close_iv);
        this.countText = (TextView)this.findViewById(AppResources.id.qfq_pop_ad_count_tv);
        this.closeLayout.setOnClickListener(new View.OnClickListener() {
            // Finishes at once when adIndex is 0 or the ad was clicked; otherwise the first tap
            // only sets pendingClose and calls checkAdShown, which finishes only if the ad never
            // showed, and a later tap finishes with the fade transition.
            @Override
            public void onClick(View view) {
                if(PopupAdActivity.getAdIndex(PopupAdActivity.this) == 0) {
                    PopupAdActivity.this.finish();
                } else if(PopupAdActivity.isAdClicked(PopupAdActivity.this)) {
                    PopupAdActivity.this.finish();
                } else if(!PopupAdActivity.isPendingClose(PopupAdActivity.this)) {
                    PopupAdActivity.setPendingClose(PopupAdActivity.this, true);
                    PopupAdActivity.checkAdShown(PopupAdActivity.this);
                } else {
                    PopupAdActivity.this.finish();
                    PopupAdActivity.this.overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
                }

            }
        });
        // Runs after the views are found because applyTheme changes rootLayout and closeLayout.
        this.applyTheme(this.translucentMode);
    }

    private void applyTheme(boolean translucent) {
        // Translucent mode swaps the root background colour, the theme and the close button's
        // background.
        if(translucent) {
            this.rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            this.setTheme(AppResources.style.QFQFullTranslucentTheme);
            this.closeLayout.setBackground(this.getDrawable(AppResources.mipmap.qfq_reward_countdown_black_close));
        }

    }

    public static boolean setAdClicked(PopupAdActivity activity, boolean clicked) {
        activity.adClicked = clicked;
        return clicked;
    }

    public static boolean setAdShown(PopupAdActivity activity, boolean shown) {
        activity.adShown = shown;
        return shown;
    }

    private void setupAd() {
        this.showNativeAd(this.adContainer);
        this.applyContainerWidth();
    }

    public static TextView getCountText(PopupAdActivity activity) {
        return activity.countText;
    }

    private void loadAdFromIntent() {
        this.adCode = this.getIntent().getExtras().getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.translucentMode = this.getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        // Without an ad code there is nothing to request, so the activity ends here.
        if(AppUtils.isNullOrEmpty(this.adCode)) {
            this.finish();
        } else {
            // Computed first because the builder below reads adWidth and orientation; the height
            // is passed as 0.
            this.updateAdSize();
            SplashAdConfig.Builder builder = (new SplashAdConfig.Builder()).adCode(this.adCode).adViewAcceptedSize(this.adWidth, 0);
            int orientation = this.orientation;
            this.adConfig = builder.orientation(orientation).build();
            this.adInfo = AdPicker.pickAd(this.adConfig.getAdCode(), 0);
            // No picked ad, or one without an id, also ends the activity.
            if(this.adInfo == null || AppUtils.isNullOrEmpty(this.adInfo.getAdId())) {
                this.finish();
                return;
            }

            if(!AppUtils.isNullOrEmpty(this.adInfo.getChannel())) {
                this.adIndex = AdPicker.pickOriginalityStyle(this.adCode, this.adInfo.getChannel());
            }
        }

    }

    public static boolean isPendingClose(PopupAdActivity activity) {
        return activity.pendingClose;
    }

    private CountDownTimer startCountdown(int seconds) {
        this.closeLayout.setEnabled(false);
        // One second is added so the count reaches zero on a tick: 3 gives 4000 ms, and a zero or
        // negative count also gives 4000 ms.
        long duration = seconds > 0 ? (seconds + 1) * 1000L : 4000L;
        this.countDownTimer = new CountDownTimer(duration, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division, so about 3999 ms shows 3, and a tick under
                // 1000 ms yields 0, which reveals and enables close.
                int remaining = (int)millisUntilFinished / 1000;
                if(remaining > 0) {
                    PopupAdActivity.getCountText(PopupAdActivity.this).setText(remaining + "");
                    PopupAdActivity.getCloseImage(PopupAdActivity.this).setVisibility(View.GONE);
                } else {
                    PopupAdActivity.getCountText(PopupAdActivity.this).setText("");
                    PopupAdActivity.getCloseImage(PopupAdActivity.this).setVisibility(View.VISIBLE);
                    PopupAdActivity.getCloseLayout(PopupAdActivity.this).setEnabled(true);
                }

            }

            @Override
            public void onFinish() {
                PopupAdActivity.getCountText(PopupAdActivity.this).setText("");
                PopupAdActivity.getCloseImage(PopupAdActivity.this).setVisibility(View.VISIBLE);
                PopupAdActivity.getCloseLayout(PopupAdActivity.this).setEnabled(true);
                PopupAdActivity.getCloseLayout(PopupAdActivity.this).setVisibility(View.VISIBLE);
            }
        };
        return this.countDownTimer;
    }

    public static int getAdIndex(PopupAdActivity activity) {
        return activity.adIndex;
    }

    /**
     * The close area is hidden entirely for the first countdown; resetCountdown shows it again
     * once the ad reports it is displayed.
     */
    private void hideCloseAndCountdown() {
        this.closeLayout.setVisibility(View.INVISIBLE);
        this.startCountdown(3).start();
    }

    private void updateAdSize() {
        if(this.isPortrait()) {
            // Portrait takes the screen width minus 76 dp; landscape takes half the width minus 47
            // dp.
            this.adWidth = ScreenUtils.getScreenWidth(this) - ScreenUtils.dpToPx(this, 76.0F);
            this.orientation = SplashAdConfig.VIDEO_ORIENTATION_VERTICAL;
        } else {
            this.adWidth = ScreenUtils.getScreenWidth(this) / 2 - ScreenUtils.dpToPx(this, 47.0F);
            this.orientation = SplashAdConfig.VIDEO_ORIENTATION_HORIZONTAL;
        }

    }

    public static boolean setPendingClose(PopupAdActivity activity, boolean pending) {
        activity.pendingClose = pending;
        return pending;
    }

    public static ImageView getCloseImage(PopupAdActivity activity) {
        return activity.closeImage;
    }

    private void applyContainerWidth() {
        ViewGroup.LayoutParams layoutParams = this.adContainer.getLayoutParams();
        layoutParams.width = this.adWidth;
        this.adContainer.setLayoutParams(layoutParams);
    }

    public static void checkAdShown(PopupAdActivity activity) {
        activity.verifyAdVisible();
    }

    public static RelativeLayout getCloseLayout(PopupAdActivity activity) {
        return activity.closeLayout;
    }

    public static boolean isAdClicked(PopupAdActivity activity) {
        return activity.adClicked;
    }

    /**
     * Finishes when the ad never reported being shown; otherwise it only reads the container's
     * screen position, ignores any exception from that, and leaves the activity open.
     */
    private void verifyAdVisible() {
        if(!this.adShown) {
            this.finish();
        } else {
            try {
                int[] location = new int[2];
                this.adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
                ;
            }

        }
    }

    private boolean isPortrait() {
        Configuration configuration = this.getResources().getConfiguration();
        // 1 is Configuration.ORIENTATION_PORTRAIT.
        return configuration.orientation == 1;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the popup opens with the fade animation.
        this.overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        this.setContentView(AppResources.layout.qfq_activity_pop_ad);
        this.isPortrait();
        // The intent is read before bindViews, which needs translucentMode, and before setupAd,
        // which needs adInfo, adConfig and the bound container.
        this.loadAdFromIntent();
        this.bindViews();
        this.setupAd();
    }

    public void showNativeAd(RelativeLayout container) {
        this.adProvider = AdapterFactory.createAdapter(this.adInfo, this.adConfig, this);
        // AdapterFactory found no provider for this ad, so the popup closes.
        if(this.adProvider == null) {
            this.finish();
        } else {
            this.adProvider.bindView(container, new NativeAdProvider.NativeAdListener() {
                @Override
                public void onAdShow() {
                    PopupAdActivity.setAdShown(PopupAdActivity.this, true);
                    PopupAdActivity.this.resetCountdown();
                }

                @Override
                public void onAdClicked() {
                    PopupAdActivity.setAdClicked(PopupAdActivity.this, true);
                }

                @Override
                public void onError(int code, String message) {
                    // Reveals the close area on error, though it stays disabled until the running
                    // countdown ends.
                    PopupAdActivity.getCloseLayout(PopupAdActivity.this).setVisibility(View.VISIBLE);
                }
            });
            // The first countdown starts right after binding, before the ad reports being shown.
            this.hideCloseAndCountdown();
        }
    }

    public void resetCountdown() {
        // Cancels the earlier timer so two timers do not update the same views.
        if(this.countDownTimer != null) {
            this.countDownTimer.cancel();
        }

        this.closeLayout.setVisibility(View.VISIBLE);
        this.startCountdown(3).start();
    }
}
