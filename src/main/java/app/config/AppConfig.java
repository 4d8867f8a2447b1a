/*
 * Each getter derives from the one resource string, read through the application context on every
 * call and never cached, so changing that resource moves every host at once. Most getters return
 * the root itself; only the home and withdraw getters add "v2/", and getApiBaseUrl adds "api/".
 */
package app.config;

import com.blankj.utilcode.util.Utils;

import vch.qqf.image.R;

/**
 * The app's backend addresses. All of them come from one setting, the string resource
 * qfq_backend_url: the backend root, ending in "/". Each getter returns the part of the backend
 * that its callers append their paths to, so every result ends in "/".
 */
public class AppConfig {

    /** The backend root; callers append "api/...", "page/..." and "Aliyun/..." paths. */
    public static String getBaseUrl() {
        // Needs Utils to hold the application already, because the string is looked up from it on
        // each call.
        return Utils.getApp().getString(R.string.qfq_backend_url);
    }

    public static String getApiHost() {
        return getBaseUrl();
    }

    public static String getApiUrl() {
        return getBaseUrl();
    }

    /** The data API, version 2, that serves the "Home/..." paths. */
    public static String getHomeUrl() {
        // A root ending in "/" gives the root followed by "v2/", still ending in "/".
        return getBaseUrl() + "v2/";
    }

    /** The "api/" folder of the backend. */
    public static String getApiBaseUrl() {
        return getBaseUrl() + "api/";
    }

    /** The data API, version 2, that also serves the "Withdraw/..." paths. */
    public static String getWithdrawUrl() {
        // Returns the same string as getHomeUrl.
        return getHomeUrl();
    }

    /** The root of the H5 pages. */
    public static String getH5Url() {
        return getBaseUrl();
    }

    public static String getWebBaseUrl() {
        return getBaseUrl();
    }

    /** The web page that the answer dialogs open; the code names no page under the web root. */
    public static String getTargetUrl() {
        return getWebBaseUrl();
    }
}
