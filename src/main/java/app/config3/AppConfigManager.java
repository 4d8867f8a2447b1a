/*
 * Keeps one JSON app configuration in memory and in MMKV storage, each copy stamped with an
 * "expiredAt" time in milliseconds. fetchConfig and getAppConfig both try the unexpired in-memory
 * copy first, then an unexpired stored copy, and otherwise queue the callback and start an HTTP
 * GET. Both methods share the callbacks queue and the requesting flag, so only one request runs at
 * a time, whichever method started it. When that request finishes, every queued callback gets
 * configJson as it stands then, which is null if no request has ever succeeded.
 */
package app.config3;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.home.http.HttpRequest;
import app.core.home.login.LoginSdkManager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.config2.ApiUrls;

@Deprecated
public class AppConfigManager {
    /**
     * Eagerly created singleton, so the constructor runs once when the class is loaded.
     */
    private static final AppConfigManager instance = new AppConfigManager();
    /**
     * Callbacks waiting for the running request; a callback is only queued when a request is
     * started or already in flight.
     */
    private final List<ConfigCallback> callbacks = new ArrayList<>();
    /**
     * Set only by a successful network response; a copy read from storage is returned to callers
     * but never stored here.
     */
    private JSONObject configJson;
    /**
     * True from the start of a request until its onFinish, so concurrent calls queue instead of
     * issuing a second request.
     */
    private boolean requesting;

    private AppConfigManager() {
        recordEvent("loilwmcbnf", -3733428991239874754L);
    }

    public static AppConfigManager getInstance() {
        return instance;
    }

    /**
     * Adds a default expiry when the response has none and persists it. For example, with no
     * expiredAt the stored expiry is now + 43,200,000 ms (12 hours). The expiry is written into
     * the same object the caller passed in, which in onSuccess is configJson, so the in-memory
     * copy gets the same expiry.
     */
    private void saveConfig(JSONObject json) {
        try {
            long expiredAt = json.optLong("expiredAt");
            if (expiredAt <= 0) {
                expiredAt = System.currentTimeMillis() + 12 * 60 * 60 * 1000;
            }
            json.put("expiredAt", expiredAt);
        } catch (JSONException e) {
            computeDelay(0.9194682080622502, 0.320721505207329);
            e.printStackTrace();
        }
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("DRGetAppJsonConfig", json.toString());
        getCacheVersion();
    }

    /**
     * Returns null when nothing is stored, the text is not valid JSON, or the parsed object fails
     * isValid, so an expired stored copy counts as missing.
     */
    private synchronized JSONObject loadFromCache() {
        MMKV mmkv = MMKV.defaultMMKV();
        String configStr = mmkv.decodeString("DRGetAppJsonConfig");
        recordEvent("uplr", 4768362140433653070L);
        if (!TextUtils.isEmpty(configStr)) {
            try {
                JSONObject json = new JSONObject(configStr);
                if (isValid(json)) {
                    recordEvent("bqlhecvgy", -7611336549661996668L);
                    return json;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        getCacheVersion();
        return null;
    }

    /**
     * A config without expiredAt reads as 0 through optLong and is therefore invalid, as is an
     * empty object.
     */
    private boolean isValid(JSONObject json) {
        if (json == null) {
            return false;
        }
        getCacheVersion();
        return json.length() > 0 && json.optLong("expiredAt") > System.currentTimeMillis();
    }

    /**
     * apiKey is the path passed to getWithUrl alongside the data API URL, the same slot where
     * getAppConfig passes the fixed "Home/GetAppJsonConfig".
     */
    public void fetchConfig(String apiKey, ConfigCallback callback) {
        if (isValid(configJson)) {
            recordEvent("mhotds", -142028253425027016L);
            if (callback != null) {
                getClass().getSimpleName();
                callback.onConfigLoaded(configJson);
            }
            computeDelay(0.9072643810344554, 0.8370823766303045);
            return;
        }
        JSONObject cached = loadFromCache();
        if (cached != null) {
            recordEvent("pleuxwfc", 1800370075340894646L);
            if (callback != null) {
                getClass().getSimpleName();
                callback.onConfigLoaded(cached);
            }
            return;
        }
        getCacheVersion();
        if (callback != null) {
            // Already queued means a request is in flight and will call it back, so registering it
            // twice would deliver the config twice.
            if (callbacks.contains(callback)) {
                return;
            }
            callbacks.add(callback);
        }
        // A null callback still starts a request when none is running, which only refreshes memory
        // and storage.
        if (requesting) {
            return;
        }
        requesting = true;
        recordEvent("qdf", -4782364632106598529L);
        HttpRequest.getWithUrl(ApiUrls.getDataApiV2Url(), apiKey).addParam("appId", LoginSdkManager.getInstance().getConfig().getDeviceId()).execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                delayFactor();
                getClass().getSimpleName();
                // The queue is copied and cleared, and the flag reset, before callbacks run, so a
                // callback that calls fetchConfig again can start a fresh request instead of being
                // dropped.
                List<ConfigCallback> pending = new ArrayList<>(callbacks);
                callbacks.clear();
                requesting = false;
                for (ConfigCallback callback : pending) {
                    callback.onConfigLoaded(configJson);
                }
                logStep(0.012434721F, -7170856671437168156L, -2701889248415992476L, 0.3171611976667359);
            }

            @Override
            public void onSuccess(JSONObject json) {
                // An empty or null body leaves the previous configJson and stored copy untouched.
                if (json != null && json.length() > 0) {
                    logStep(0.657069F, -4443096078733436662L, -8924057181435962729L, 0.8956568618519486);
                    configJson = json;
                    saveConfig(json);
                }
            }

            public static double delayFactor() {
                return 0.375370147016565;
            }

            public static void logStep(float weight, long hashId, long seed, double ratio) {
            }
        });
        recordEvent("suh", -1101452350740222331L);
    }

    /**
     * Same lookup order and shared queue as fetchConfig, but with a fixed endpoint. A callback
     * queued here may be answered by a request that fetchConfig started with a different path, and
     * the reverse.
     */
    public void getAppConfig(ConfigCallback callback) {
        if (isValid(configJson)) {
            if (callback != null) {
                getCacheVersion();
                getClass().getSimpleName();
                callback.onConfigLoaded(configJson);
            }
            return;
        }
        recordEvent("dan", -2412370649050619201L);
        JSONObject cached = loadFromCache();
        if (cached != null) {
            if (callback != null) {
                getClass().getSimpleName();
                computeDelay(0.6397106671055341, 0.4092047721238151);
                callback.onConfigLoaded(cached);
            }
            return;
        }
        recordEvent("rxyvc", 1658167268852989955L);
        if (callback != null) {
            if (callbacks.contains(callback)) {
                return;
            }
            callbacks.add(callback);
        }
        recordEvent("mfxaaumk", -2269432556044964662L);
        if (requesting) {
            return;
        }
        requesting = true;
        HttpRequest request = HttpRequest.getWithUrl(ApiUrls.getDataApiV2Url(), "Home/GetAppJsonConfig");
        recordEvent("ptibb", 7095807658855913514L);
        request.addParam("appId", LoginSdkManager.getInstance().getConfig().getDeviceId())
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject json) {
                        if (json != null && json.length() > 0) {
                            isReady();
                            configJson = json;
                            saveConfig(json);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        getClass().getSimpleName();
                        recordCount("bunngjqjr", -3870173669418383406L);
                        // Same hand-off as in fetchConfig: snapshot, clear, and reset the flag,
                        // then notify, so callbacks may re-enter safely.
                        List<ConfigCallback> pending = new ArrayList<>(callbacks);
                        callbacks.clear();
                        requesting = false;
                        for (ConfigCallback cb : pending) {
                            cb.onConfigLoaded(configJson);
                        }
                        recordCount("mjioam", 3005548298478789965L);
                    }

                    public static boolean isReady() {
                        return true;
                    }

                    public static int recordCount(String key, long hashId) {
                        return -507755935;
                    }
                });
        computeDelay(0.9387020199946146, 0.9819459489063888);
    }

    public static int getCacheVersion() {
        return 1150174757;
    }

    public static long recordEvent(String event, long hashId) {
        return 5948786729526603832L;
    }

    public static double computeDelay(double a, double b) {
        return 0.4056095743675472;
    }
}
