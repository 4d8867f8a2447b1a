/*
 * Inflates a caller-chosen layout into a frame and fills it with a native feed ad sized to an
 * image inside that layout. The constructor reads XML attributes, inflates layoutId into this
 * view, sets the padding and may load at once. loadAd makes the view take part in layout, finds
 * the image by its resource-string tag and posts renderAd. renderAd then reads the image size,
 * hides the view and passes the size, layout, ad code and removal flag to AdLoader. Errors hide
 * the view, and every callback is relayed to the listener.
 */
package app.ads.banner;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads.sdk.R;
import app.home.SdkApplication;
import ad.manager.AdLoader;
import ad.nativead.FeedAdListener;
import ads3.DeviceStateProxy;
import app.util.ScreenUtils;

public class NativeFeedAdView extends FrameLayout {

    private final boolean autoCenterHorizontal;
    private String adCode;
    /**
     * Layout resource inflated into this view and also passed to AdLoader; it defaults to 0 when
     * the attribute is missing.
     */
    private int layoutId;
    /**
     * Passed unchanged to AdLoader, which decides what a click does with this flag.
     */
    private boolean removeIfClicked;
    private boolean ignoreAppOpen;

    private FeedAdListener listener;
    private boolean autoCache;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);

        autoCenterHorizontal = typedArray.getBoolean(
                R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal,
                true);
        adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);

        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding,
                ScreenUtils.dpToPx(context, 5F));
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = typedArray.getResourceId(
                R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id,
                0);
        removeIfClicked = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);

        typedArray.recycle();

        // The layout is inflated before any load, because loadAd looks up the tagged image among
        // these children.
        LayoutInflater.from(context).inflate(layoutId, this);

        // The padding follows the same rule as the other banner view: even padding when positive,
        // otherwise the larger side on each axis.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int horizontalPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        }

        // Loading runs only after inflation and padding are complete.
        if (autoLoad) {
            loadAd();
        }
    }

    private void centerInParent(ViewGroup.LayoutParams layoutParams) {
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (layoutParams instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (autoCenterHorizontal) {
            centerInParent(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(FeedAdListener listener) {
        this.listener = listener;
    }

    /**
     * Unlike the other banner view, this only stores the code; the caller must call loadAd for the
     * new code to take effect.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    private void renderAd(ImageView backgroundImage, Activity activity) {
        // The size is read in a posted task, after layout, so the values passed to the loader
        // reflect the measured image.
        int width = backgroundImage.getWidth();
        int height = backgroundImage.getHeight();
        // The view stays hidden while the ad loads; the listener passed below can only make it
        // GONE again.
        setVisibility(View.GONE);
        AdLoader.loadFeedAdInternal(activity, layoutId, this, removeIfClicked,
                width, height, adCode, new FeedAdListener() {
                    @Override
                    public void onAdError(int errorCode, String error) {
                        String.format("errorCode: %d, error:%s", errorCode, error);
                        // A failed load leaves the view GONE, so it takes no space in its parent.
                        NativeFeedAdView.this.setVisibility(View.GONE);
                        if (listener != null) {
                            listener.onAdError(errorCode, error);
                        }
                    }

                    @Override
                    public void onAdShow() {
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void reportFeedError() {
                        if (listener != null) {
                            listener.reportFeedError();
                        }
                    }
                });
    }

    public void loadAd() {
        // The load is skipped while the device is not interactive, unless ignoreAppOpen is set.
        if (!ignoreAppOpen && !DeviceStateProxy.isInteractive()) {
            return;
        }
        final Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;
        // Loading happens only for a live Activity context; a non-Activity, destroyed or finishing
        // context is ignored.
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            // A GONE view is not laid out, so its image would report zero size; INVISIBLE keeps it
            // in layout without showing it.
            if (getVisibility() == View.GONE) {
                this.setVisibility(View.INVISIBLE);
            }
            // The image is found by a tag taken from a string resource, so the inflated layout
            // must tag its main image with that same string.
            ImageView backgroundImage = this.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
            // Wait for layout so the image size is known before requesting the ad
            backgroundImage.post(() -> renderAd(backgroundImage, activity));
        }
    }
}
