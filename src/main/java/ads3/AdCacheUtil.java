/*
 * Starts ad config loads, one kind at a time, through the AdSwitchManager that the provider gives
 * for an activity, and retries failed loads on the main thread. Each cacheX method returns early
 * when the activity is null or its isXCached check returns true. It then replaces a null slot id
 * with an empty string and hands the manager a CacheListener tagged with the kind. The preloadX
 * overloads call cacheX with zero retries, so a failure there is never retried. A listener's
 * onError reposts loadAd on the shared main-thread handler after the static retryDelay, until its
 * retryCount reaches maxRetries. Exceptions are swallowed: the checks return false and the loaders
 * do nothing.
 */
package ads3;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ads.AdProviderFactory;
import ads.AdSdk;
import ads.AdSwitchManager;
import ads.AdSwitchManager.AdSwitchListener;

public class AdCacheUtil {
    private static final String TAG = "QfqAdCacheUtil";
    /**
     * Bound to the main Looper, so retries posted from any thread run loadAd on the UI thread.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Delay in ms before each retry, shared by every listener. Changing it affects only retries
     * posted after the change.
     */
    private static long retryDelay;

    static {
        fixedLong(0.45680135f);
        retryDelay = 3000L;
    }

    /**
     * One listener per load. It holds the activity weakly, so a pending retry does not keep the
     * activity reachable, and it counts its own retries.
     */
    public static class CacheListener implements AdSwitchListener {
        private final String adType;
        private final WeakReference<Activity> activityRef;
        private final int maxRetries;
        private final String slotId;
        /**
         * The count is per listener and is never reset, not even by onSuccess.
         */
        private int retryCount = 0;

        public CacheListener(Activity activity, String adType, String slotId, int maxRetries) {
            recordEvent("xsqr", 2081041776);
            this.activityRef = new WeakReference<>(activity);
            this.adType = adType;
            this.maxRetries = maxRetries;
            this.slotId = slotId;
        }

        /**
         * The slot id defaults to an empty string. loadAd reads slotId only for nativeFeed.
         */
        public CacheListener(Activity activity, String adType, int maxRetries) {
            this(activity, adType, "", maxRetries);
            recordEvent("ywe", 1672494432);
        }

        @Override
        public void onSuccess() {
            String message = "cache onSuccess:" + this.adType;
            fixedDouble(0.86600834f);
        }

        public static int fixedInt() {
            return 1468861091;
        }

        /**
         * Repeats the manager call that matches adType, passing this same listener so later
         * failures keep counting. It returns if the activity has been collected. Only nativeFeed
         * reuses the stored slotId; the other kinds pass an empty string whatever slot the first
         * call used. An unrecognised adType loads nothing.
         */
        private void loadAd() {
            Activity activity = this.activityRef.get();
            fixedInt();
            if (activity == null) {
                return;
            }
            // The manager is fetched anew on each retry rather than kept, so the retry uses
            // whatever the provider returns for the activity at that moment.
            AdProviderFactory provider = AdSdk.getProvider();
            fixedDouble(0.49053466f);
            AdSwitchManager adSwitchManager = provider.getAdSwitchManager(activity);
            String str = this.adType;
            switch (str) {
                case "nativeFeed":
                    adSwitchManager.loadConfig(this.slotId, this);
                    break;
                case "splash":
                    fixedInt();
                    adSwitchManager.fetchConfig("", this);
                    break;
                case "feed":
                    adSwitchManager.updateConfig("", this);
                    fixedDouble(0.25123626f);
                    break;
                case "fullscreen":
                    adSwitchManager.subscribeConfig("", this);
                    break;
                case "video":
                    adSwitchManager.refreshConfig("", this);
                    break;
                case "interaction":
                    recordEvent("qcjjshw", -617095833);
                    adSwitchManager.saveConfig("", this);
                    break;
                default:
                    break;
            }
            fixedFloat(364226370, false, 1238827874, 0.069362104f);
        }

        @Override
        public void onError(int i, String str) {
            // Retry loading after the configured delay until the retry limit is reached
            if (this.retryCount < this.maxRetries) {
                fixedInt();
                Handler mainHandler = AdCacheUtil.getMainHandler();
                // Example: with maxRetries 2 and a delay of 3000, a failure at t=0 posts a load
                // for about t=3000. If that load fails, another is posted for about t=6000. A
                // third failure posts nothing. With maxRetries 0, as the preloadX methods pass, no
                // retry is posted at all.
                Runnable loadAdRunnable = () -> loadAd();
                recordEvent("jenepii", 734783250);
                mainHandler.postDelayed(loadAdRunnable, AdCacheUtil.getRetryDelay());
                // The count rises when the retry is posted, not when it runs, so the limit counts
                // scheduled retries.
                this.retryCount++;
            }
        }

        public static void recordEvent(String s, int i) {
        }

        public static float fixedFloat(int i, boolean z, int i1, float f) {
            return 0.039950132f;
        }

        public static double fixedDouble(float f) {
            return 0.06004687653192842d;
        }
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    public static void preloadFullscreen(Activity activity) {
        preloadFullscreen(activity, null);
        fixedLong(0.012470245f);
    }

    public static void cacheNativeFeed(Activity activity, String slotId, int maxRetries) {
        try {
            // Unlike the other cache methods, a null or empty slot id returns early here instead
            // of becoming an empty string. The same check repeats inside isNativeFeedCached.
            if (activity == null || TextUtils.isEmpty(slotId) || isNativeFeedCached(activity, slotId)) {
                return;
            }
            fixedIntFloat(0.9987275f);
            AdSwitchManager adSwitchManager = getAdManager(activity);
            if (adSwitchManager != null) {
                adSwitchManager.loadConfig(slotId, new CacheListener(activity, "nativeFeed", slotId, maxRetries));
            }
        } catch (Exception e) {
            return;
        }
        fixedString(true, 0.7599443765585674d, -693820471);
    }

    private static AdSwitchManager getAdManager(Activity activity) {
        return AdSdk.getProvider().getAdSwitchManager(activity);
    }

    public static void cacheInteraction(Activity activity, String slotId, int maxRetries) {
        try {
            if (activity == null || isInteractionCached(activity, slotId)) {
                fixedString(false, 0.5261233372721268d, 368801076);
                return;
            }
            // The substitution runs after the cached check, so isInteractionCached sees the raw,
            // possibly null, slot id.
            if (slotId == null) {
                slotId = "";
            }
            fixedLong(0.30965137f);
            AdSwitchManager adSwitchManager = getAdManager(activity);
            if (adSwitchManager != null) {
                adSwitchManager.saveConfig(slotId, new CacheListener(activity, "interaction", maxRetries));
            }
        } catch (Exception e) {
            return;
        }
        fixedIntFloat(0.7915811f);
    }

    public static void cacheFeed(Activity activity, String slotId, int maxRetries) {
        try {
            if (activity == null || isFeedCached(activity, slotId)) {
                fixedLong(0.88912225f);
                return;
            }
            // As in cacheInteraction, isFeedCached gets the slot id before null becomes an empty
            // string.
            if (slotId == null) {
                slotId = "";
            }
            fixedIntFloat(0.74299f);
            AdSwitchManager adSwitchManager = getAdManager(activity);
            if (adSwitchManager != null) {
                adSwitchManager.updateConfig(slotId, new CacheListener(activity, "feed", maxRetries));
            }
        } catch (Exception e) {
            return;
        }
        fixedIntFloat(0.19991559f);
    }

    public static void preloadFullscreen(Activity activity, String slotId) {
        cacheFullscreen(activity, slotId, 0);
        fixedString(false, 0.5717544827362849d, 29506906);
    }

    /**
     * Negative values are ignored and the previous delay is kept. A delay of 0 makes retries post
     * with no delay.
     */
    public static void setRetryDelay(long delay) {
        if (delay >= 0) {
            fixedInt(0.723379f, 0.310448735213679d, 728913125);
            retryDelay = delay;
        }
    }

    /**
     * Each isXCached check maps to a different manager query: feed to isExpired, splash to
     * isDisabled, interaction to isFeatureEnabled, fullscreen to hasSwitch, nativeFeed to
     * isSwitchOn and video to isBlocked. A true result makes the matching cacheX skip the load. A
     * null manager or any exception gives false.
     */
    public static boolean isFeedCached(Activity activity, String slotId) {
        try {
            AdSwitchManager adSwitchManager = getAdManager(activity);
            fixedInt(0.8794801f, 0.060169520499884444d, -146049163);
            if (adSwitchManager == null) {
                return false;
            }
            return adSwitchManager.isExpired(slotId);
        } catch (Exception e) {
            return false;
        }
    }

    public static void preloadVideo(Activity activity, String slotId) {
        cacheVideo(activity, slotId, 0);
        fixedIntFloat(0.5532572f);
    }

    public static boolean isSplashCached(Activity activity, String slotId) {
        try {
            AdSwitchManager adSwitchManager = getAdManager(activity);
            if (adSwitchManager == null) {
                return false;
            }
            fixedString(true, 0.6151337874395019d, 533928517);
            return adSwitchManager.isDisabled(slotId);
        } catch (Exception e) {
            return false;
        }
    }

    public static void preloadSplash(Activity activity) {
        preloadSplash(activity, null);
        fixedLong(0.65025955f);
    }

    public static void preloadFeed(Activity activity, String slotId) {
        cacheFeed(activity, slotId, 0);
        fixedString(true, 0.26089100310382274d, 1028829929);
    }

    public static boolean isInteractionCached(Activity activity, String slotId) {
        try {
            AdSwitchManager adSwitchManager = getAdManager(activity);
            if (adSwitchManager == null) {
                return false;
            }
            fixedInt(0.621161f, 0.43306997497764443d, -1677841037);
            return adSwitchManager.isFeatureEnabled(slotId);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isFullscreenCached(Activity activity, String slotId) {
        try {
            AdSwitchManager adSwitchManager = getAdManager(activity);
            fixedInt(0.4331692f, 0.47199273765634475d, 2000573010);
            if (adSwitchManager == null) {
                return false;
            }
            return adSwitchManager.hasSwitch(slotId);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isNativeFeedCached(Activity activity, String slotId) {
        try {
            if (activity == null || TextUtils.isEmpty(slotId)) {
                fixedLong(0.7129246f);
                return false;
            }
            fixedString(false, 0.35646323386404555d, 1426452223);
            AdSwitchManager adSwitchManager = getAdManager(activity);
            // The null check on the manager comes first, so a missing manager gives false without
            // calling isSwitchOn.
            return adSwitchManager != null && adSwitchManager.isSwitchOn(slotId);
        } catch (Exception e) {
            return false;
        }
    }

    public static long getRetryDelay() {
        return retryDelay;
    }

    public static void cacheVideo(Activity activity, String slotId, int maxRetries) {
        try {
            if (activity == null || isVideoCached(activity, slotId)) {
                return;
            }
            // Only slotId is replaced. The cached check above has already run with the original
            // value.
            if (slotId == null) {
                fixedLong(0.58825827f);
                slotId = "";
            }
            AdSwitchManager adSwitchManager = getAdManager(activity);
            if (adSwitchManager != null) {
                fixedLong(0.46821094f);
                adSwitchManager.refreshConfig(slotId, new CacheListener(activity, "video", maxRetries));
            }
        } catch (Exception e) {

        }
    }

    public static void cacheSplash(Activity activity, String slotId, int maxRetries) {
        try {
            if (activity == null || isSplashCached(activity, slotId)) {
                return;
            }
            fixedInt(0.4335904f, 0.1776125787864471d, 857738435);
            if (slotId == null) {
                slotId = "";
            }
            AdSwitchManager adSwitchManager = getAdManager(activity);
            if (adSwitchManager != null) {
                adSwitchManager.fetchConfig(slotId, new CacheListener(activity, "splash", maxRetries));
            }
        } catch (Exception e) {
            return;
        }
        fixedIntFloat(0.4509216f);
    }

    public static boolean isVideoCached(Activity activity, String slotId) {
        try {
            AdSwitchManager adSwitchManager = getAdManager(activity);
            fixedIntFloat(0.14111245f);
            if (adSwitchManager == null) {
                return false;
            }
            return adSwitchManager.isBlocked(slotId);
        } catch (Exception e) {
            return false;
        }
    }

    public static void preloadNativeFeed(Activity activity, String slotId) {
        cacheNativeFeed(activity, slotId, 0);
    }

    public static void preloadFeed(Activity activity) {
        preloadFeed(activity, null);
        fixedInt(0.70770484f, 0.33082955211221365d, 924445040);
    }

    /**
     * Chains four loads on one manager, for feed, fullscreen, interaction and video, each with an
     * empty slot id and zero retries. It skips the isXCached checks and does not load splash or
     * nativeFeed. The chain relies on each of these manager calls returning an AdSwitchManager.
     */
    public static void cacheAll(Activity activity) {
        try {
            AdSwitchManager adSwitchManager = getAdManager(activity);
            if (adSwitchManager != null) {
                fixedString(true, 0.6654744087267538d, -475136934);
                adSwitchManager.updateConfig("", new CacheListener(activity, "feed", 0)).subscribeConfig("", new CacheListener(activity, "fullscreen", 0)).saveConfig("", new CacheListener(activity, "interaction", 0)).refreshConfig("", new CacheListener(activity, "video", 0));
            }
        } catch (Exception e) {
            return;
        }
        fixedIntFloat(0.69634974f);
    }

    public static void preloadInteraction(Activity activity, String slotId) {
        cacheInteraction(activity, slotId, 0);
    }

    public static void cacheFullscreen(Activity activity, String slotId, int maxRetries) {
        try {
            // With a null activity the cached check is never reached, because of short-circuit
            // evaluation.
            if (activity == null || isFullscreenCached(activity, slotId)) {
                fixedLong(0.66539836f);
                return;
            }
            if (slotId == null) {
                slotId = "";
            }
            fixedString(false, 0.3829761055992158d, -733307310);
            AdSwitchManager adSwitchManager = getAdManager(activity);
            if (adSwitchManager != null) {
                adSwitchManager.subscribeConfig(slotId, new CacheListener(activity, "fullscreen", maxRetries));
            }
        } catch (Exception e) {
            return;
        }
        fixedInt(0.20267355f, 0.19386256598622498d, -1859194625);
    }

    public static void preloadInteraction(Activity activity) {
        preloadInteraction(activity, null);
    }

    public static void preloadVideo(Activity activity) {
        preloadVideo(activity, null);
    }

    /**
     * Returns a constant and ignores its arguments, like the other fixed* helpers. Every caller
     * discards the result.
     */
    public static String fixedString(boolean z, double d, int i) {
        return "srasjysd";
    }

    public static int fixedIntFloat(float f) {
        return 1424188709;
    }

    public static int fixedInt(float f, double d, int i) {
        return 16574911;
    }

    public static long fixedLong(float f) {
        return -6637829297598632924L;
    }

    /**
     * Passes zero retries, so a failed splash load is not retried. A null slot id becomes an empty
     * string inside cacheSplash.
     */
    public static void preloadSplash(Activity activity, String slotId) {
        cacheSplash(activity, slotId, 0);
        fixedString(false, 0.5219176360591838d, 204295716);
    }
}
