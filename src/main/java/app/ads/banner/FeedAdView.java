/*
 * Hosts a feed ad inside a white rounded card of fixed width, and can start loading it as soon as
 * the view is built. The constructor reads XML attributes, normalises the padding, and derives the
 * card width from the screen width and that padding. loadAd hands this view, the ad code and the
 * cache and backup flags to AdLoader, then relays click, show and error callbacks to the listener.
 * onMeasure and dispatchDraw share adWidth, so the measured width and the painted card always
 * match. Changing the ad code through setAdCode or setAdCodeAndLoad triggers a new load.
 */
package app.ads.banner;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads.sdk.R;
import ad.manager.AdLoader;
import ad.nativead.AbstractAdCallback;
import ad.nativead.AdRequestParams;
import ads.NativeAdProvider;
import ads3.DeviceStateProxy;
import app.util.ScreenUtils;

public class FeedAdView extends FrameLayout {

    /**
     * When true, setLayoutParams asks the parent to centre this view horizontally.
     */
    private final boolean centerHorizontal;
    private String adCode;
    private NativeAdProvider.NativeAdListener listener;
    /**
     * Fixed card width in pixels. For example, on a 1080 px screen where 76dp is 228 px and each
     * side has 15 px of padding, the width is 1080 - 228 + 30 = 882.
     */
    private final int adWidth;
    private boolean autoCache;
    /**
     * Corner radius in pixels for the card painted in dispatchDraw; it defaults to 6dp.
     */
    private final int radius;
    private boolean ignoreAppOpen;
    private boolean autoBackup;
    private final Paint paint;

    {
        // Anti-aliased white fill used only to paint the rounded card behind the children.
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
    }

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Every attribute is read before recycle, since the TypedArray cannot be used afterwards.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);

        radius = typedArray.getDimensionPixelSize(
                R.styleable.QfqFeedAdView_qfq_radius, ScreenUtils.dpToPx(context, 6F));
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);

        adCode = typedArray.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);

        // The padding defaults to 5dp, so the else branch below runs only when padding is
        // explicitly set to zero or less.
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding,
                ScreenUtils.dpToPx(context, 5F));
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);

        typedArray.recycle();

        // A positive value gives even padding on all sides; otherwise each axis takes the larger
        // of its two sides, so start 4 and end 10 become 10 and 10.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int horizontalPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        }

        // Screen width less a 76dp margin, widened by this view's own horizontal padding
        adWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 76F) + getPaddingStart() + getPaddingEnd();

        // Loading runs last, after the padding and adWidth are final, because the loader receives
        // this view.
        if (autoLoad) {
            loadAd();
        }
    }

    /**
     * Only linear, relative and frame layout params are adjusted; any other parent type is left
     * unchanged.
     */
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
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        int childHeight = height - getPaddingTop() - getPaddingBottom();
        // The card is painted only when the padded content area has positive height, so an empty
        // or collapsed view shows no white block.
        if (childHeight > 0) {
            canvas.drawRoundRect(0, 0, adWidth, height, radius, radius, paint);
        }
        // The children are drawn after the card so they sit on top of it.
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Clears any background after the first draw, so only the painted card shows behind the
        // ad.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width is forced to exactly adWidth whatever the parent offers, while the height
        // stays under the parent's control.
        super.onMeasure(View.MeasureSpec.makeMeasureSpec(adWidth, View.MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centring is applied each time new params are set, before they reach the superclass.
        if (centerHorizontal) {
            centerInParent(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(NativeAdProvider.NativeAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        // The load is skipped while DeviceStateProxy reports the device is not interactive, unless
        // ignoreAppOpen overrides that check.
        if (!ignoreAppOpen && !DeviceStateProxy.isInteractive()) {
            return;
        }
        Context context = this.getContext();
        // AdLoader needs an Activity, so a view built from any other context never loads.
        if (context instanceof Activity) {
            AdRequestParams adParams = new AdRequestParams()
                    .setView(this)
                    .setAdCode(adCode)
                    .setAutoCache(autoCache)
                    .setAutoBackup(autoBackup);
            // Each callback reads listener when it fires, so a listener set after the
            // constructor's automatic load still receives these events.
            AdLoader.loadFeedAdByConfig((Activity) context, adParams, new AbstractAdCallback() {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onError(int errorCode, String msg) {
                    super.onError(errorCode, msg);
                    if (listener != null) {
                        listener.onError(errorCode, msg);
                    }
                }
            });
        }
    }

    public void setAdCodeAndLoad(String adCode, boolean autoCache) {
        // autoCache must be assigned first, because setAdCode starts the load immediately.
        this.autoCache = autoCache;
        setAdCode(adCode);
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        loadAd();
    }
}
