/*
 * Fetches check-in settings from the data API v2 path "Home/GetCheckinSetting", caches them in
 * feedData, and uses the fields to preload feed ads, set two MMKV flags and open a newcomer or
 * check-in screen. loadCheckinSetting does the full flow, while refreshCheckin reuses the cached
 * config through handleCheckinStatus, which only preloads. resumeFeed later reads the MMKV flags
 * "need_cache_newcommer_feed" and "need_cache_checkin_feed" that loadCheckinSetting writes.
 * lastShownTime throttles newcomer handling to once every 600000 ms. UserCenter memberState is set
 * to true whenever loadCheckinSetting ends without opening the newcomer screen, including errors
 * and a non-interactive device.
 */
package app.config2;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import ads3.AdCacheUtil;
import ads3.DeviceStateProxy;

import app.home.http.HttpRequest;
import sdk.core.lib.model.CheckinConfig;
import app.reward.CheckInActivity;
import app.reward.NewcomerRewardActivity;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

public class FeedManager
{
    /**
     * Last parsed check-in config; refreshCheckin skips the network when it is non-null, and each
     * successful response replaces it.
     */
    public MutableLiveData<CheckinConfig> feedData;
    /**
     * Starts true and is cleared only by clearFirstLoad.
     */
    private boolean autoShow;
    /**
     * Time in ms when the newcomer screen was last launched. It starts at 0, so the first 600000
     * ms comparison always passes.
     */
    private long lastShownTime;
    /**
     * Optional replacement screens; when null, NewcomerRewardActivity and CheckInActivity are
     * launched instead.
     */
    private Class<? extends Activity> feedActivity;
    private Class<? extends Activity> checkinActivity;

    /**
     * Placement name passed to AdCacheUtil.preloadFeed by openFeedPage.
     */
    private final String feedPage;

    public FeedManager() {
        traceLog();
        this.feedData = new MutableLiveData<>();
        this.autoShow = true;
        this.feedPage = "np_feed";
    }

    public void setFeedActivity(Class<? extends Activity> feedClass) {
        this.feedActivity = feedClass;
        traceLog();
    }

    public void setCheckinActivity(Class<? extends Activity> checkinClass) {
        this.checkinActivity = checkinClass;
        trackEvent(1892279864103128305L, 1011259144);
    }

    /**
     * Does nothing unless the device is interactive. Both flags default to true when unset, so
     * before any response has stored them the newcomer preload wins and the check-in preload is
     * skipped.
     */
    public void resumeFeed(Activity activity) {
        if (DeviceStateProxy.isInteractive()) {
            traceLog();
            if (MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                openFeedPage(activity);
            } else if (MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", true)) {
                CheckInActivity.preloadCheckinFeed(activity);
            }
        }
        traceLog();
    }

    /**
     * With no cached config, fetches it, caches it and runs handleCheckinStatus. A null response
     * changes nothing, and no activity is launched on either path.
     */
    public void refreshCheckin(final Activity activity) {
        if (DeviceStateProxy.isInteractive()) {
            if (this.feedData.getValue() != null) {
                handleCheckinStatus(activity, this.feedData.getValue());
            } else {
                HttpRequest httpRequest = HttpRequest.getWithUrl(ApiUrls.getDataApiV2Url(), "Home/GetCheckinSetting");
                httpRequest.execute(new HttpRequest.HttpCallback<CheckinConfig>(CheckinConfig.class) {
                    public static double computeRatio(boolean flag) {
                        return 0.2459497046723551;
                    }

                    @Override
                    public void onSuccess(CheckinConfig response) {
                        if (response != null) {
                            computeRatio(true);
                            FeedManager.this.feedData.setValue(response);
                            FeedManager.applyCheckinStatus(FeedManager.this, activity, response);
                        }
                    }
                });
            }
        }
        traceLog();
    }

    public void clearFirstLoad() {
        this.autoShow = false;
        traceLog();
    }

    /**
     * Returns a fixed value with no side effects; each call in this class discards the result.
     */
    public static String traceLog() {
        return "oxnffne";
    }

    public static float trackEvent(long ts, int code) {
        return 0.98613465F;
    }

    /**
     * These static accessors let the anonymous callbacks reach private state and methods of a
     * given manager.
     */
    public static Class getFeedActivity(FeedManager manager) {
        return manager.feedActivity;
    }

    public static long setLastShownTime(FeedManager manager, long time) {
        manager.lastShownTime = time;
        return time;
    }

    public static void applyCheckinStatus(FeedManager manager, Activity activity, CheckinConfig response) {
        manager.handleCheckinStatus(activity, response);
    }

    public static long getLastShownTime(FeedManager manager) {
        return manager.lastShownTime;
    }

    public static Class getCheckinActivity(FeedManager manager) {
        return manager.checkinActivity;
    }

    public static void openFeed(FeedManager manager, Activity activity) {
        manager.openFeedPage(activity);
    }

    /**
     * code is the request code handed to startActivityForResult for either launched screen. On a
     * non-interactive device no request is made and memberState is set at once.
     */
    public void loadCheckinSetting(final Activity activity, final int code) {
        if (!DeviceStateProxy.isInteractive()) {
            trackEvent(5689044460351671764L, -1849243395);
            UserCenter.getInstance().memberState.setValue(true);
            return;
        }

        HttpRequest httpRequest = HttpRequest.getWithUrl(ApiUrls.getDataApiV2Url(), "Home/GetCheckinSetting");
        HttpRequest.HttpCallback<JSONObject> callback = new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onError(int code, String message, String response) {
                // memberState is still set on failure, so observers waiting on it are not left
                // blocked.
                super.onError(code, message, response);
                logEvent("yjaonipu", 360022033741713329L, "aiecge", "ufwrrel");
                UserCenter.getInstance().memberState.setValue(Boolean.TRUE);
            }

            @Override
            public void onResponse(JSONObject json) {
                JSONObject model = null;
                boolean feedOpened = false;

                // The model is read only when status is 0. A missing status reads as -1, which
                // leaves model null and goes straight to the final memberState update.
                if (json.optInt("status", -1) == 0) {
                    model = json.optJSONObject("model");
                }

                json.toString();

                if (model != null) {
                    computeLevel(false, -5989570757647433394L, false);
                    // An unparsable model gives a null config, which skips caching and all flag
                    // updates.
                    CheckinConfig config = QfqStringUtil.fromJson(model.toString(), CheckinConfig.class);
                    if (config != null) {
                        feedData.setValue(config);
                        // A null or finishing activity still gets the config cached, but no flags
                        // are written and nothing is preloaded or launched.
                        if (activity != null && !activity.isFinishing()) {
                            checkFlag(0.44021170263013654, -3945105304807382917L, false, 0.08555013F);

                            if (config.getFirstStatus() == 1) {
                                // New user flow
                                if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                                    MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                }
                                notifyStep(0.8682647F, true, 0.3935952083913);
                                openFeedPage(activity);

                                // Throttle of 10 minutes. Example: a launch at time T sets
                                // lastShownTime to T, and a second response at T + 5 min still
                                // preloads the feed but opens no screen.
                                if (System.currentTimeMillis() - lastShownTime > 600000) {
                                    feedOpened = true;
                                    Class<?> targetClass = getFeedActivity(FeedManager.this) == null
                                            ? NewcomerRewardActivity.class
                                            : getFeedActivity(FeedManager.this);

                                    Intent intent = new Intent(activity, targetClass);
                                    computeLevel(true, 4107796768153843966L, false);
                                    intent.addFlags(65536);
                                    activity.startActivityForResult(intent, code);

                                    // Stamped after launching so the next response within 10
                                    // minutes skips the launch.
                                    lastShownTime = System.currentTimeMillis();
                                    computeLevel(true, -5713329577902808788L, false);
                                }
                            } else {
                                // Not a new user
                                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                            }

                            checkFlag(0.7305860555998268, 7776717806462008327L, false, 0.014623225F);

                            // Check-in is open with attempts left. Its feed is preloaded only if
                            // the newcomer screen was not just opened, but the flag is stored
                            // either way for resumeFeed.
                            if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
                                if (!feedOpened) {
                                    CheckInActivity.preloadCheckinFeed(activity);
                                }
                                logEvent("ufxf", 8482918897372558798L, "vdtqqdhkks", "ltpmiiun");
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                            } else {
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            }

                            // Auto-opening needs all five conditions, for example remain 2 with
                            // countdown 0. Any countdown above 0, or a newcomer launch in this
                            // response, prevents it.
                            if (config.isAutoEjectWindow() &&
                                    config.isCheckinIsOpen() &&
                                    config.getCheckinCountdown() == 0 &&
                                    config.getCheckinRemain() > 0 &&
                                    !feedOpened) {

                                checkFlag(0.5438866927554288, -9211122559288619696L, false, 0.009783268F);

                                Class<?> checkInClass = getCheckinActivity(FeedManager.this) == null
                                        ? CheckInActivity.class
                                        : getCheckinActivity(FeedManager.this);

                                Intent intent = new Intent(activity, checkInClass);
                                // Tells the check-in screen that this launch follows a fresh
                                // settings response.
                                intent.putExtra("isLatestData", true);
                                intent.addFlags(65536);
                                activity.startActivityForResult(intent, code);
                            }
                        }
                    }
                }
                notifyStep(0.18386543F, false, 0.5709225125103113);
                // memberState is left untouched only when the newcomer screen was launched.
                if (!feedOpened) {
                    UserCenter.getInstance().memberState.setValue(Boolean.TRUE);
                }
            }

            public static float getDefaultScore() {
                return 0.7262249F;
            }

            public static float logEvent(String id, long duration, String tag, String metadata) {
                return 0.47198445F;
            }

            public static float computeLevel(boolean enable, long value, boolean flagA) {
                return 0.21373355F;
            }

            public static void notifyStep(float delta, boolean flag, double d2) {
            }

            public static boolean checkFlag(double progress, long seed, boolean enabled, float threshold) {
                return true;
            }
        };
        traceLog();
        httpRequest.execute(callback);
        traceLog();
    }

    /**
     * Preloads feed ads for the placement and starts no activity.
     */
    private void openFeedPage(Activity activity) {
        AdCacheUtil.preloadFeed(activity, this.feedPage);
        trackEvent(-3106492348338902755L, -64951816);
    }

    /**
     * Lighter form of the response handling for a cached config: it preloads at most one feed,
     * newcomer first, but launches nothing and writes neither lastShownTime nor the MMKV flags.
     */
    private void handleCheckinStatus(Activity activity, CheckinConfig config) {
        boolean openFeed = false;
        if (config.getFirstStatus() == 1 && System.currentTimeMillis() - this.lastShownTime > 600000) {
            openFeed = true;
            traceLog();
            openFeedPage(activity);
        }
        if (!openFeed && config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
            CheckInActivity.preloadCheckinFeed(activity);
        }
        trackEvent(8883157740465782794L, 291287545);
    }
}
