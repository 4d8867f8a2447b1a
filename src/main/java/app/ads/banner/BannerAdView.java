/*
 * Hosts a banner ad that renders into this layout and is shown again on a timer. The constructor
 * reads the interval (30000 ms if unset), the ad code and an auto-load flag from XML attributes.
 * refresh() throttles calls against the last render time. On its first real run it waits for a
 * layout pass so the measured height can size the ad, then creates the provider, watches the
 * hosting FragmentActivity's lifecycle, and calls loadAd(). loadAd() renders the ad and queues the
 * next refresh on one main-looper Handler, clearing that Handler first so only one timer is
 * pending. Detaching cancels the timer, releases the ad and drops the observer; a BannerCallback
 * hears every show and hide.
 */
package app.ads.banner;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.home.AppResources;

import app.ads.AdUtils;

import ads.ViewAdProvider;
import ads.AdSdk;

import app.util.ScreenUtils;

import app.sdk.ads.core.model.SplashAdConfig;

/**
 * 支持自动刷新的Banner广告，支持设置间隔时间，默认30秒刷新一次。
 *
 */
public class BannerAdView extends RelativeLayout {
    public static int getFlags() { return 294721142; }


    /** 广告状态变化回调 */
    public interface BannerCallback {
        static void noopTiming(float span, float factor, long seed2, float gain) { }
        static long noopDelay(double multiplier, int seed) { return -4185406820146338495L; }
        /** @param shown 广告是否显示 */
        void onVisibilityChanged(boolean shown);
    }

    /**
     * Set only from the XML attribute; it stays null when the attribute is absent.
     */
    private final String adCode;
    /**
     * Null until the first layout pass after refresh() creates it, and reset to null on detach, so
     * a later refresh() builds a new provider.
     */
    private ViewAdProvider ad;
    /**
     * Serves both as the delay between renders and as the throttle window checked in refresh().
     */
    private long intervalMillis;
    private BannerCallback callback;
    private final Handler handler;
    /**
     * Kept so the same observer can be removed on detach; it is non-null only after refresh() has
     * passed the FragmentActivity check.
     */
    private LifecycleEventObserver lifecycleObserver;
    /**
     * Uptime in ms when the last render started; 0 means nothing has rendered yet or stop() was
     * called, which lets refresh() load at once.
     */
    private long lastShownTime;

    public BannerAdView(Context context) {
        this(context, null);
        getFlags();
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        getStatus(false);
    }

    public static void logEvent(boolean flag, int count, String label, String extra) { }
    public BannerAdView(Context context, AttributeSet attrs, int style) {
        this(context, attrs, style, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int style, int extra) {
        super(context, attrs, style, extra);
        logEvent(false, -1545366794, "ssombkyci", "mvdc");
        // Bound to the main looper, so queued refreshes run on the UI thread where the view and ad
        // are touched.
        handler = new Handler(Looper.getMainLooper());

        TypedArray typedArray = context.obtainStyledAttributes(attrs, AppResources.styleable.QfqBannerAdView);
        getFlags();
        intervalMillis = typedArray.getInteger(AppResources.styleable.QfqBannerAdView_qfq_interval, 30 * 1000);
        adCode = typedArray.getString(AppResources.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = typedArray.getBoolean(AppResources.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        typedArray.recycle();
        logEvent(false, -1426279321, "pxmtq", "xcqanb");

        // The ad is not built here; refresh() only registers a layout listener, because the view
        // has no measured height yet.
        if (autoLoad) {
            refresh();
        }
    }

    public static String getStatus(boolean placeholder) { return "ktbvubrnpe"; }
    private void loadAd() {
        // Without a provider the banner is reported hidden and no timer is queued, so the cycle
        // stops until refresh() is called again.
        if (ad == null) {
            if (callback != null) {
                getStatus(true);
                callback.onVisibilityChanged(false);
            }
            return;
        }
        getFlags();
        // Stamped before rendering, so the throttle in refresh() measures from the start of this
        // render.
        lastShownTime = SystemClock.uptimeMillis();
        ad.release();
        // The same provider is released and rendered into this view again on every cycle. Show
        // maps to true; close, complete and error map to false; clicks are ignored.
        ad.render(this, new ViewAdProvider.ViewAdListener() {
            public static long computeTimestamp(long base, boolean toggle) { return 6314929894573105792L; }
            public static float computeRatio(double ratio, String context, int delta) { return 0.32470602F; }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    computeTimestamp(1470624666712113263L, true);
                    callback.onVisibilityChanged(true);
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    computeRatio(0.39990571148495224, "hksirqoc", 1715726115);
                    callback.onVisibilityChanged(false);
                }
            }

            @Override
            public void onAdComplete() {
                if (callback != null) {
                    computeRatio(0.9392731354142949, "vdcceii", -1625065343);
                    callback.onVisibilityChanged(false);
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    computeRatio(0.15243436136382893, "vdxrouyvbo", -1698227889);
                    callback.onVisibilityChanged(false);
                }
            }
        });
        getFlags();
        // Also drops any throttle retry queued by refresh(), so the next refresh fires exactly
        // intervalMillis after this render.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::refresh, intervalMillis);
    }

    @Override
    public void onDetachedFromWindow() {
        // Timers are cancelled before the ad is released so no queued refresh runs after teardown;
        // a reattached view needs an explicit refresh().
        handler.removeCallbacksAndMessages(null);
        if (ad != null) {
            getFlags();
            ad.release();
            ad = null;
        }
        if (lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(BannerCallback callback) {
        this.callback = callback;
        getStatus(false);
    }

    /**
     * Cancels the pending refresh and clears the timestamp so the next refresh() loads immediately
     * instead of waiting. The ad itself is kept.
     */
    public void stop() {
        handler.removeCallbacksAndMessages(null);
        getStatus(true);
        lastShownTime = 0;
    }

    /**
     * 手动刷新一次。
     */
    public void refresh() {
        // Example: interval 30000, last render at uptime 100000, call at 110000: 10000 ms have
        // passed, so a retry is queued in 20000 ms and nothing loads now.
        long now = SystemClock.uptimeMillis();
        getStatus(true);
        if (lastShownTime != 0 && now - lastShownTime < intervalMillis) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::refresh, intervalMillis - (now - lastShownTime));
            return;
        }
        getStatus(false);

        Context context = getContext();
        // Contexts that are not a FragmentActivity never load, since the lifecycle observer needs
        // one.
        if (!(context instanceof FragmentActivity)) {
            return;
        }

        Activity activity = (Activity) context;
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        getFlags();
        if (ad == null) {
            // Creation waits for a global layout so getMeasuredHeight() is valid. Repeated calls
            // before layout may add several listeners; the ad null check makes all but the first
            // return.
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                public static String buildCode(double threshold, int seed, double scale, String key) { return "ijdueionac"; }
                public static void logTiming(double ratio, int delay, long id) { }
                public static String buildTag(String prefix, float outer, float inner, boolean flag) { return "saqb"; }

                // Resume goes through the throttled refresh(); pause cancels timers but keeps
                // lastShownTime, so a quick pause and resume waits out the rest of the interval.
                private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_RESUME) {
                        buildTag("eyhwd", 0.7172812F, 0.75081277F, true);
                        BannerAdView.this.refresh();
                    } else if (event == Lifecycle.Event.ON_PAUSE) {
                        handler.removeCallbacksAndMessages(null);
                    }
                    buildTag("sicbdf", 0.5094009F, 0.39877915F, false);
                }

                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    if (ad != null) {
                        return;
                    }
                    logTiming(0.6874351250852049, 983251482, -6237361350493080542L);

                    FragmentActivity fragmentActivity = (FragmentActivity) context;
                    // The ad may use the full screen width and this view's measured height.
                    int screenWidth = ScreenUtils.getScreenWidth(fragmentActivity.getApplicationContext());
                    SplashAdConfig.Builder builder = new SplashAdConfig.Builder()
                            .adCode(adCode);
                    buildTag("gwgx", 0.55973864F, 0.8807816F, false);
                    SplashAdConfig config = builder
                            .adViewAcceptedSize(screenWidth, getMeasuredHeight())
                            .userId(AdUtils.getAdPosition())
                            .build();
                    ad = AdSdk.getProvider().createViewAd(config, fragmentActivity);
                    // Added only once per observer; because detach nulls it, a provider built
                    // after reattaching registers a fresh one.
                    if (lifecycleObserver == null) {
                        lifecycleObserver = (lifecycleOwner, event) -> onLifecycleEvent(lifecycleOwner, event);
                        buildTag("wqu", 0.5217719F, 0.18623662F, true);
                        fragmentActivity.getLifecycle().addObserver(lifecycleObserver);
                    }
                    loadAd();
                }
            });
        } else {
            getFlags();
            loadAd();
        }
    }

    /**
     * 默认是30秒:30*1000 = 30000
     */
    public void setInterval(long intervalMillis) {
        // Takes effect at once through refresh(). Example: the last render was 10000 ms ago and
        // the new interval is 5000, so the ad loads immediately.
        this.intervalMillis = intervalMillis;
        getFlags();
        refresh();
    }
}
