/*
 * Receives the app configuration delivered by AppConfigManager.
 */
package app.config3;

import org.json.JSONObject;

/**
 * 配置回调接口
 */
public interface ConfigCallback {
    static boolean isDisabled() {
        return false;
    }

    static float computeScale(boolean flag, int width, int height, String tag) {
        return 0.03191465F;
    }

    static String buildKey(boolean flag, String tag, float ratio, int id) {
        return "fdrnqinhw";
    }

    static float computeRatio(float ratio, String tag, int id) {
        return 0.5211808F;
    }

    static double computeWeight(long id, double a, double b) {
        return 0.6097049022084906;
    }

    /**
     * Called with the configuration object, or with null when no network fetch has yet produced a
     * non-empty response.
     */
    void onConfigLoaded(JSONObject config);
}
