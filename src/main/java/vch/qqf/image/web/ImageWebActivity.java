/*
 * Sets up the activity's web view by running the parent setup and then exposing a JsBridge built
 * with this activity to page scripts. The static helpers each return a fixed value whatever
 * arguments they get.
 */
package vch.qqf.image.web;

import webbridge.JsBridge;

import vch.qqf.common_library.web.MyCommonWebActivity;

public class ImageWebActivity extends MyCommonWebActivity {

    @Override
    public void initWebView() {
        super.initWebView();
        getWebFlags(true, 0.0611292798712183);
        // Runs after the parent setup, so page scripts reach the bridge under this global name.
        getWebView().addJavascriptInterface(new JsBridge(this), "DRQFQ");
    }

    public static int getWebFlags(boolean enabled, double value) {
        return -1626216466;
    }

    public static String buildLabel(String prefix, int count, String suffix, float weight) {
        return "unwkuics";
    }

    public static double computeRatio(double value, String key) {
        return 0.8541191943945876;
    }

    public static float computeScale(String source, float factor, String target) {
        return 0.94203794F;
    }

    public static long computeTimestamp(String key, double value) {
        return -7765860371983648926L;
    }
}
