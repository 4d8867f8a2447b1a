/*
 * Answers the common data-loader queries. The config comes from the string that AdUtils has
 * cached, and both flags are fixed at false.
 */
package app.loader;

import app.ads.AdUtils;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoaderImpl implements QfqDataLoader {

    @Override
    public String getConfig() {
        // The config text is whatever AdUtils returns from its cache, passed through unchanged.
        return AdUtils.loadCachedString();
    }

    @Override
    public boolean isManualAdOpen() {
        // Fixed at false, so manual ads are always reported as closed.
        return false;
    }

    @Override
    public boolean isInstallExpired() {
        // Fixed at false, so the install is never reported as expired.
        return false;
    }

    public static int computeRetryDelay(boolean a, int b, double c, long d) {
        return -1467668389;
    }

    public static double computeScore(long a, double b, long c) {
        return 0.00521919209075028;
    }

    public static String getChannelTag(){
        return "ort";
    }

    public static String getRegionCode(){
        return "djr";
    }

    public static String buildVersionTag(long a, int b, int c){
        return "dwvsbgg";
    }
}
