/*
 * Drives a portrait pop-up whose content comes from an AdInfo extra. onCreate sets the layout,
 * reads the pack, lets the subclass find its views, checks the ad status, then lets the subclass
 * bind data. setupTitleAndAd, which is not called here, fills the title and builds the ad from the
 * pack's ad code through AdPicker and AdapterFactory into adContainer4. The ad's listener sets the
 * inherited adShowed and adClicked flags. Button taps hand the matching button's data to
 * handleResult, and the ad callbacks are left empty for subclasses.
 */
package com.app.sdk.core.ui.pop;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import codec.StringDecoder;

import ads.NativeAdProvider;

import app.util.AdPicker;
import app.util.AdapterFactory;
import app.util.AppUtils;
import app.util.ScreenUtils;
import app.util.UrlUtils;

import app.adsdk.core.ad.activity.base.BaseAdActivity;
import app.client.core.feature.ads.model.AdInfo;
import app.sdk.ads.core.model.SplashAdConfig;
import com.app.sdk.AppResources;

/**
 * Base of the red-pack pop-ups: reads the pack (AdInfo, Serializable extra under the same blanked
 * key as the sibling pop-ups) from the intent, shows its title and a native ad for its ad code;
 * the open button sends the top button's data to the page, the close button the close button's.
 */
public abstract class BasePackPopActivity extends BaseAdActivity implements View.OnClickListener {

    /**
     * These stay null until a subclass assigns them. setupTitleAndAd skips a null titleView or
     * adContainer4, and a null closeImageView never matches a click.
     */
    public TextView titleView;
    public ViewGroup adContainer4;
    public ImageView closeImageView;
    /**
     * Null when the extra is missing or is not an AdInfo; every use checks for null first.
     */
    public AdInfo packInfo;

    /**
     * The layout that onCreate passes to setContentView before initViews looks up any views.
     */
    public abstract int getLayoutId();

    public abstract void initViews();

    public abstract void bindData();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The fade transition is set before super.onCreate so that it applies to this activity's
        // entry.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The order matters: the content view must exist before initViews looks up views, and
        // packInfo is read before initViews and bindData so both can use it. fetchAdStatus runs
        // after the views are set up and before binding.
        setContentView(getLayoutId());
        readPackInfo();
        initViews();
        fetchAdStatus();
        bindData();
    }

    private void readPackInfo() {
        try {
            // The extra key comes from StringDecoder.decode. The cast is inside the try, so a
            // value of another type leaves packInfo null instead of crashing.
            packInfo = (AdInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            packInfo = null;
        }
        // The inherited adKey becomes the hex hash of the page url the pack came from. When
        // fromUrl is null or empty, adKey keeps its inherited value.
        if (packInfo != null && !AppUtils.isNullOrEmpty(packInfo.fromUrl)) {
            adKey = UrlUtils.hashToHex(packInfo.fromUrl);
        }
    }

    /**
     * Shows the pack title and loads the native ad into adContainer4, sized widthDp wide with the
     * given width/height ratio.
     */
    public void setupTitleAndAd(float ratio, int widthDp) {
        // Without a pack, neither the title nor the ad is shown.
        if (packInfo == null) {
            return;
        }
        if (titleView != null) {
            titleView.setText(packInfo.title);
        }
        // The title is set even when no ad follows; a missing container or an empty ad code stops
        // here.
        if (adContainer4 == null || AppUtils.isNullOrEmpty(packInfo.adCode)) {
            return;
        }
        int width = ScreenUtils.dpToPx(this, widthDp);
        ViewGroup.LayoutParams params = adContainer4.getLayoutParams();
        params.width = width;
        // Height is width divided by ratio, truncated by the cast. For example, if dpToPx gives
        // 600 px, a ratio of 1.5 yields a height of 400 px.
        params.height = (int) (width / ratio);
        adContainer4.setLayoutParams(params);

        // The config is kept in the inherited adConfig, so the ad code read back below and the
        // adapter work from the same values.
        adConfig = new SplashAdConfig.Builder()
                .adCode(packInfo.adCode)
                .adViewAcceptedSize(width, 0)
                .build();
        // AdPicker chooses a concrete ad for the code. A missing ad, or one without an id, ends
        // the setup quietly without calling onAdFailed.
        adData = AdPicker.pickAd(adConfig.getAdCode(), 0);
        if (adData == null || AppUtils.isNullOrEmpty(adData.getAdId())) {
            return;
        }
        // A missing adapter counts as a failure, unlike a missing ad.
        adInstance = AdapterFactory.createAdapter(adData, adConfig, this);
        if (adInstance == null) {
            onAdFailed();
            return;
        }
        // onAdStart fires only once an adapter exists, just before the view is bound.
        onAdStart();
        adInstance.bindView(adContainer4, new NativeAdProvider.NativeAdListener() {
            @Override
            public void onAdShow() {
                // Only the inherited flags change on show and click; nothing else reacts here.
                adShowed = true;
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onError(int code, String message) {
                // The error code and message are dropped; only onAdFailed is called.
                onAdFailed();
            }
        });
    }

    /** Puts the white video icon left of the text. */
    public void addVideoIcon(TextView tv) {
        Drawable drawable = getResources().getDrawable(AppResources.drawable.qfq_pack_video_white_icon);
        // The bounds (0, 1 dp, 16 dp, 16 dp) give an icon 16 dp wide and 15 dp tall, shifted down
        // by 1 dp. setCompoundDrawables uses those bounds as given, unlike the WithIntrinsicBounds
        // variant.
        drawable.setBounds(0, ScreenUtils.dpToPx(this, 1), ScreenUtils.dpToPx(this, 16), ScreenUtils.dpToPx(this, 16));
        tv.setCompoundDrawables(drawable, null, null, null);
        tv.setGravity(Gravity.CENTER_VERTICAL);
        tv.setCompoundDrawablePadding(ScreenUtils.dpToPx(this, 8));
    }

    @Override
    public void onClick(View v) {
        // The close button always ends in closeAndReport, and sends its data first only when there
        // is any. Any other clicked view counts as the open button: it sends topButtonInfo.data
        // only when able is 1, and does not close the pop-up.
        if (v == closeImageView) {
            if (packInfo != null && packInfo.closeButton != null && !AppUtils.isNullOrEmpty(packInfo.closeButton.data)) {
                handleResult(packInfo.closeButton.data);
            }
            closeAndReport();
        } else if (packInfo != null && packInfo.topButtonInfo != null && packInfo.topButtonInfo.able == 1) {
            handleResult(packInfo.topButtonInfo.data);
        }
    }

    /**
     * These hooks are empty here for subclasses to override; setupTitleAndAd calls onAdStart and
     * onAdFailed.
     */
    @Override
    public void onAdStart() {
    }

    @Override
    public void onAdFailed() {
    }

    @Override
    public void onAdEmpty() {
    }

    @Override
    public void onAdReady() {
    }
}
