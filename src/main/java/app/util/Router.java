/*
 * Static entry points that the SDK's JavaScript bridge and ad pop-ups call into. Most methods
 * first check their activity and string arguments and return quietly, or return false, when one is
 * null or empty; they then hand off to AdSdkManager, AdUtils, Navigator, CallbackQueue or an
 * Android intent. Config and identity values are read from the AdSdkManager singleton on every
 * call, so nothing is cached here. Page results go back through CallbackQueue, addressed by the
 * encoded page URL, and transformValue appends the config app key before hashing.
 */
package app.util;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import ads2.CallbackQueue;
import ads3.Navigator;
import app.ads.AdUtils;
import app.ads3.AdSdkManager;
import app.client.core.feature.ads.model.AdConfig2;
import app.sdk.ads.core.model.AdConfigResponse;
import com.app.sdk.core.activity.BrowserActivity;

/**
 * Switches of the SDK's ad pop-ups, read from the ad config that the server sent, and the
 * actions that the SDK's web pages ask of the app through app.jsbridge.JsBridge.
 */
public final class Router {

    /**
     * The class has only static methods; the private constructor keeps it from being instantiated.
     */
    private Router() {
    }

    /** True when the ad config turns the ad pop-up confirmation on (adPopConfirm 1). */
    public static boolean isAdPopEnabled() {
        // The config can be absent, and a null config counts as off. Any adPopConfirm other than
        // 1, such as 0 or 2, also reads as off.
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config != null && config.getAdPopConfirm() == 1;
    }

    /** Downloads the app of a download task (JsBridge.downloadApp). */
    public static void openLink(Activity activity, String url, String name, String desc, String extra) {
        // A missing activity or an empty url ends the call without downloading anything. name,
        // desc and extra may be null and are passed through as they are.
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        AdUtils.sendMessage(activity, url, name, desc, extra);
    }

    /** The signed-in member's id, or null. */
    public static String getModelId() {
        return AdSdkManager.getInstance().getAdId();
    }

    /** The signed-in member's token, or null. */
    public static String getAppKey() {
        return AdSdkManager.getInstance().getExtToken();
    }

    /**
     * Returns false for a missing activity or an empty package name without asking AdUtils.
     * Otherwise AdUtils.isPackageInstalled decides, and extra is passed through to it.
     */
    public static boolean isAppInstalled(Activity activity, String packageName, String extra) {
        if (activity == null || TextUtils.isEmpty(packageName)) {
            return false;
        }
        return AdUtils.isPackageInstalled(activity, packageName, extra);
    }

    /** Opens what the page names (a scheme or page URI) with the app that handles it, if any. */
    public static void handleCommand(Activity activity, String uri) {
        if (activity == null || TextUtils.isEmpty(uri)) {
            return;
        }
        // ACTION_VIEW lets the system pick the handler for the parsed URI, whether it is a custom
        // scheme or an http link.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        // resolveActivity returns null when no installed app handles the URI. Checking it first
        // keeps startActivity from throwing ActivityNotFoundException, and the request is then
        // dropped without notice.
        if (intent.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivity(intent);
        }
    }

    /** Opens a page of the SDK in its web page (WebViewActivity) with its page config. */
    public static void openMainPage(Activity activity, String url, String pageConfig, String extra) {
        Navigator.openWebPage(activity, 0, url, pageConfig);
    }

    /** Opens the reward pop-up that the JSON describes; its result goes to the page it names. */
    public static void openJsonPage(Activity activity, String json) {
        if (activity == null || TextUtils.isEmpty(json)) {
            return;
        }
        // Only fromUrl is read from the parsed setting. When the parse yields null, performAction
        // gets a null page URL, but the raw json is still passed whole.
        AdConfig2 setting = JsonUtils.fromJson(json, AdConfig2.class);
        AdUtils.performAction(0, setting != null ? setting.fromUrl : null, activity, json);
    }

    /** Opens a page in the X5 browser (BrowserActivity) with its page config. */
    public static void startPage(Activity activity, String url, String pageConfig, String extra) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        // The url and the page config travel as two separate string extras. pageConfig may be null
        // and is put as it is.
        Intent intent = new Intent(activity, BrowserActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", pageConfig);
        activity.startActivity(intent);
    }

    /** The pop-up opened from this page is done: its page gets the (empty) result. */
    public static void logPageUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        // CallbackQueue is addressed by the URL-encoded form of url, not the raw string. The
        // result passed is always the empty string.
        CallbackQueue.getInstance().dispatchResult(UrlUtils.encode(url), "");
    }

    /** Signs the text the way UrlUtils signs requests: digest of the text and the SDK app key. */
    public static String transformValue(String text) {
        // A null text gives null rather than a hash. An empty text is still hashed together with
        // the key.
        if (text == null) {
            return null;
        }
        String key = AdSdkManager.getInstance().getConfigAppKey();
        // When no config app key is set, only the text is hashed. For example, text "a" with key
        // "k" hashes "ak".
        return UrlUtils.hashToHex(text + (key == null ? "" : key));
    }
}
