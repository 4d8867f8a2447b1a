/*
 * Static methods that each ask the AdSdkManager singleton afresh on every call, so nothing is
 * cached here and every value reflects the manager's state at that moment. Config-backed getters
 * go through adConfig() and test for a null model before reading a field. Page methods build an
 * intent for one of the SDK's activities and start it from the caller's activity, which must
 * therefore be able to start activities; the remaining methods hand straight off to providers,
 * analytics, action reports, install, download and status-bar helpers.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.WindowManager;

import org.json.JSONObject;

import java.util.Map;

import ads.BannerAdProvider;
import ads.FullScreenAdProvider;
import ads3.ApkInstallHelper;
import app.ad.callback.AdSlotGate;
import app.ads2.AdLauncher;
import app.ads2.TokenDialog;
import app.ads3.AdSdkManager;
import app.client.core.feature.ads.model.AdConfig2;
import app.core.home.login.LoginSdkManager;
import app.sdk.ads.core.model.ActionReport;
import app.sdk.ads.core.model.AdConfigResponse;
import app.session.WxApiHelper;
import app.util.AppUtils;
import app.util.DownloadUtils;
import app.util.JsonUtils;
import app.util.ScreenUtils;
import app.util.StatusBarUtil;
import codec.StringDecoder;
import com.app.sdk.core.activity.RewardPopupActivity;
import com.app.sdk.core.activity.WebViewActivity;
import com.sdk.core.ad.ui.activity.AdDialogActivity;

/**
 * The ad SDK's static facade: the user and ad-config values the app reads, and the SDK's pages
 * (web pages, reward popups, interaction ads) it opens.
 * <p>
 * User values come from AdSdkManager; the ad-config values read 0, false or null until the ad
 * config has arrived.
 */
public class AdUtils {

    /**
     * Read fresh each time, so a new config from AdSdkManager shows up at once; the result may be
     * null and every caller checks it.
     */
    private static AdConfigResponse.AdConfigModel adConfig() {
        return AdSdkManager.getInstance().getAdConfig();
    }

    // ---- User and app values ----

    /** The member id of the signed-in user, or null. */
    public static String getAdPosition() {
        return AdSdkManager.getInstance().getAdId();
    }

    /** The device id. */
    public static String getUserId() {
        // Returns the manager's device id, under the name getUserId.
        return AdSdkManager.getInstance().getDeviceId();
    }

    /** The user's token, or null before sign-in. */
    public static String getUserToken() {
        return AdSdkManager.getInstance().getExtToken();
    }

    /** The app id: the ad config's, else the configured one. */
    public static String getSessionId() {
        return AdSdkManager.getInstance().getAppId();
    }

    /** The third-party channel: the ad config's channel, else the configured one. */
    public static String getAccountName() {
        // Reads the same AdSdkManager value as getChannel.
        return AdSdkManager.getInstance().getChannel();
    }

    /** The app's channel. */
    public static String getChannel() {
        return AdSdkManager.getInstance().getChannel();
    }

    /** The device's Android ID. */
    public static String getSettingValue() {
        // Uses the manager's stored context, not one the caller passes.
        return AppUtils.getSettingValue(AdSdkManager.getInstance().getContext());
    }

    /** Whether ads are switched on (the signed "ft" switch). */
    public static boolean isEnabled() {
        return AdSdkManager.getInstance().isFtActive();
    }

    // ---- Ad-config values ----

    /** The attribution platform of the install, e.g. "tencent" or "ocean". */
    public static String getAppVersion() {
        AdConfigResponse.AdConfigModel config = adConfig();
        return config == null ? null : config.getActivity_platform();
    }

    /** The ad "off" state as text; "0" means not switched off. */
    public static String getStatus() {
        AdConfigResponse.AdConfigModel config = adConfig();
        // String.valueOf turns the off value into text: a config with off 0 gives "0", while a
        // missing config gives null rather than "0".
        return config == null ? null : String.valueOf(config.getOff());
    }

    /** Days since the user registered; 0 on the first day. */
    public static int getRegisterDays() {
        AdConfigResponse.AdConfigModel config = adConfig();
        // A missing config reads as 0, the same as a first-day user, so callers cannot tell the
        // two apart.
        return config == null ? 0 : config.getDay();
    }

    /** Whether an ad pop-up must be confirmed by the user. */
    public static boolean isAllowed() {
        AdConfigResponse.AdConfigModel config = adConfig();
        // Only an adPopConfirm of exactly 1 counts; 0, 2 or a missing config all read as false.
        return config != null && config.getAdPopConfirm() == 1;
    }

    /** The ad config's dimension value for an ad type, or null. */
    public static String getMappedValue(int type) {
        AdConfigResponse.AdConfigModel config = adConfig();
        // A null config and a null dimension map both end in null.
        Map<String, String> dimension = config == null ? null : config.getDimension();
        // Ad types are keyed by their decimal text, so type 5 looks up "5"; an absent key also
        // gives null.
        return dimension == null ? null : dimension.get(String.valueOf(type));
    }

    /** The open count (turn) of the ad config. */
    public static int getTurn2() {
        AdConfigResponse.AdConfigModel config = adConfig();
        // A missing config gives 0 here and in getAdTurn2, so no turns and no config look alike.
        return config == null ? 0 : config.getTurn();
    }

    /** The ad count (adTurn) of the ad config. */
    public static int getAdTurn2() {
        AdConfigResponse.AdConfigModel config = adConfig();
        return config == null ? 0 : config.getAdTurn();
    }

    /** The same as getTurn2. */
    public static int isPrivacyEnabled() {
        return getTurn2();
    }

    /** The same as getAdTurn2. */
    public static int isFeatureEnabled() {
        return getAdTurn2();
    }

    /** The raw ad-config response that the SDK keeps, or null. */
    public static String loadCachedString() {
        return AdSdkManager.getInstance().getRawResponse();
    }

    // ---- Ad providers and reports ----

    /** The reward dialog that may be followed by a video ad. */
    public static FullScreenAdProvider createProvider() {
        // Each call makes a new AdLauncher, so callers never share one.
        return new AdLauncher();
    }

    /** The reward pop-up window. */
    public static BannerAdProvider createRequest() {
        // Each call makes a new TokenDialog.
        return new TokenDialog();
    }

    /** Calls the gate back once the SDK's first report is done. */
    public static void registerCallback(AdSlotGate gate) {
        AdSdkManager.getInstance().registerCallback(gate);
    }

    /** An analytics event with no properties. */
    public static void logEvent(String eventName) {
        // An empty JSONObject, not null, is passed so the event carries no properties.
        AnalyticsHelper.trackEvent2(eventName, new JSONObject());
    }

    /** An ad action report. */
    public static void reportEvent(String actionId, String taskId, String code, String className,
                                   String methodName, String paramValue) {
        // Every argument goes into a new report builder as it is, nulls included; report() ends
        // the chain.
        ActionReport.create().actionId(actionId).taskId(taskId).code(code)
                .className(className).methodName(methodName).paramValue(paramValue).report();
    }

    // ---- Pages ----

    /**
     * Opens a web page of the SDK with its page config, under the same extra keys that
     * Navigator.openRoute uses.
     */
    public static void showPopup(int type, String url, String pageConfig, Activity activity) {
        // The page opens over the caller's activity, with the url and page config as extras.
        Intent intent = new Intent(activity, WebViewActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", pageConfig);
        activity.startActivity(intent);
    }

    /**
     * Opens the reward pop-up described by the JSON config (see RewardDialogBuilder). Its result
     * comes back through CallbackQueue under the token.
     */
    public static void performAction(int action, String token, Activity activity, String config) {
        // A null or unparsable config gives null here.
        AdConfig2 setting = JsonUtils.fromJson(config, AdConfig2.class);
        if (setting == null) {
            // A default setting lets the pop-up still open when the JSON gave nothing.
            setting = new AdConfig2();
        }
        // The token is written after parsing, so it overrides any fromUrl that the JSON carried.
        setting.fromUrl = token;
        Intent intent = new Intent(activity, RewardPopupActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), setting);
        // The whole setting, token included, travels as one extra.
        activity.startActivity(intent);
    }

    /** Shows an interaction (draw) ad for the ad code on its own page. */
    public static void startDetailActivity(Activity activity, int interactionType, String adCode) {
        Intent intent = new Intent(activity, AdDialogActivity.class);
        // The interaction type and the ad code go as two separate extras.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        activity.startActivity(intent);
    }

    /** Opens a WeChat mini program at the path. */
    public static void saveValue(String userName, String path) {
        // Uses the SDK's stored context rather than a caller's activity.
        Context context = AdSdkManager.getInstance().getContext();
        // The app id passed to the launch is the one LoginSdkManager resolves from that same
        // context.
        WxApiHelper.launchMiniProgram(context, LoginSdkManager.getInstance().getWeChatAppId(context), userName, path);
    }

    public static boolean isPackageInstalled(Activity activity, String packageName, String extra) {
        // The answer comes from ApkInstallHelper, asked with the activity and package name.
        return ApkInstallHelper.isPackageInstalled(activity, packageName);
    }

    /** Downloads the app of a download task. */
    public static void sendMessage(Activity activity, String url, String name, String desc, String extra) {
        // The download starts from the url alone, through DownloadUtils.
        DownloadUtils.downloadFile(activity, url);
    }

    // ---- Status bar ----

    /** Sets up the status bar; see AppUtils.setStatusBar. */
    public static void showNotice(Activity activity, boolean penetrable, String color, boolean dark) {
        AppUtils.setStatusBar(activity, penetrable, color, dark);
    }

    public static boolean isFullScreen(Activity activity) {
        // Reads the window's current layout flags: true only when FLAG_FULLSCREEN is set, so a
        // full-screen look reached through system UI visibility or insets alone reads false.
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
    }

    public static int getStatusBarHeight(Activity activity) {
        // Asks ScreenUtils; the window's full-screen state is not checked here.
        return ScreenUtils.getStatusBarHeight(activity);
    }

    /** The height of the display cutout at the top, or 0. */
    public static int getWindowInset(Activity activity) {
        return StatusBarUtil.getNotchHeight(activity);
    }
}
