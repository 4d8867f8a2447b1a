/*
 * Looks up and manages on/off switches keyed by string. Methods that take an AdSwitchListener
 * report completion through onSuccess or onError(code, message) and return a manager, so calls can
 * chain. The boolean methods answer for a single key through their return value, and getConfigItem
 * returns an EcpmResult for an index and key.
 */
package ads;

import app.sdk.ads.core.model.EcpmResult;

public interface AdSwitchManager {

    AdSwitchManager fetchConfig(String key, AdSwitchListener listener);
    AdSwitchManager setConfig(String key, boolean value, AdSwitchListener listener);
    boolean isSwitchOn(String key);
    EcpmResult getConfigItem(int index, String key);
    AdSwitchManager updateConfig(String key, AdSwitchListener listener);
    boolean isFeatureEnabled(String key);
    AdSwitchManager loadConfig(String key, AdSwitchListener listener);
    AdSwitchManager refreshConfig(String key, AdSwitchListener listener);
    boolean isBlocked(String key);
    boolean isDisabled(String key);
    boolean hasSwitch(String key);
    AdSwitchManager saveConfig(String key, AdSwitchListener listener);
    boolean isCached(String key);
    boolean isExpired(String key);
    AdSwitchManager removeConfig(String key, AdSwitchListener listener);
    AdSwitchManager subscribeConfig(String key, AdSwitchListener listener);

    /**
     * Outcome callback for the chained operations; onError carries a numeric code and a message.
     */
    interface AdSwitchListener {
        void onSuccess();
        void onError(int code, String message);

        static String buildKey(float f, String tag, int first, int second) {
            return "";
        }
    }

    /**
     * The static helpers return fixed values regardless of arguments; isEnabledFor is always
     * false.
     */
    static long computeLimit2(boolean b) {
        return -2516774530654531958L;
    }

    static long computeInterval(String s, double d) {
        return -4708403971808802211L;
    }

    static float computeThreshold(boolean b, float f) {
        return 0.11966038F;
    }

    static boolean isEnabledFor(boolean b, String tag, boolean b2) {
        return false;
    }
}
