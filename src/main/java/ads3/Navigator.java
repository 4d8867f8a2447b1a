/*
 * Opens the app's in-app web pages and routed screens. Most openers fill a page-config map with
 * putToolbar, putStatusBar and putButtonInfo, turn it into JSON and pass a path to openWebPage.
 * openWebPage puts the web base URL in front of any path that does not start with "http" and hands
 * the result to AdUtils.showPopup. Query strings carry the app version plus the channel and device
 * ids from the LoginSdkManager config, and buildQueryWithTime also adds the current time.
 * openPrivacyProtocol and openRoute instead start an activity directly, with the URL and config as
 * extras.
 */
package ads3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import com.app.sdk.core.activity.WebViewActivity;
import app.core.home.login.LoginSdkManager;

import java.util.HashMap;
import java.util.Map;

import route.PageRoute;

import vch.qqf.common.utils.QfqStringUtil;
import app.config2.ApiUrls;
import app.ads.AdUtils;
import app.ads3.AdSdkManager;

/**
 * Activity跳转工具类
 *
 */
public class Navigator {


    /**
     * Values are joined as they are; version "1.2.0", channel "c1" and device "d9" give
     * "?_av=1.2.0&_ch=c1&_appid=d9".
     */
    private static String buildAppQuery(Context context) {
        String versionName = AppInfoUtils2.getVersionName(context);

        return "?_av=" + versionName + "&_ch=" + LoginSdkManager.getInstance().getConfig().getChannelId() + "&_appid=" + LoginSdkManager.getInstance().getConfig().getDeviceId();
    }

    /**
     * 封装按钮信息
     */
    public static void putButtonInfo(Map<String, Object> map, boolean hasRefresh, boolean hasBack, boolean hasClose, boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        // The flags go in a nested map, so the JSON holds buttonInfo as an object of five
        // booleans.
        Map<String, Boolean> buttonInfo = new HashMap<>();

        buttonInfo.put("hasRefresh", hasRefresh);       // 是否显示刷新按钮
        buttonInfo.put("hasBack", hasBack);             // 是否显示返回按钮
        buttonInfo.put("hasClose", hasClose);           // 是否显示关闭按钮
        buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn); // 是否拦截返回按钮
        buttonInfo.put("hasPullToRefresh", hasPullToRefresh);       // 是否下拉刷新

        map.put("buttonInfo", buttonInfo);
    }

    /**
     * 封装标题栏信息
     */
    public static void putToolbar(Map<String, Object> map, String toolbarBgColor, String title) {
        Map<String, Object> toolbar = new HashMap<>();

        toolbar.put("toolbarBgColor", toolbarBgColor);      // 标题栏背景颜色 (r,g,b) ："#EE4235"
        toolbar.put("title", title);                        // 标题

        map.put("toolbar", toolbar);
    }

    /**
     * Stored under the lower-case key "statusbar", unlike the other two sections.
     */
    public static void putStatusBar(Map<String, Object> map, boolean isPenetrable) {
        Map<String, Object> statusBar = new HashMap<>();

        // 是否沉浸式状态栏
        statusBar.put("isPenetrable", isPenetrable);

        map.put("statusbar", statusBar);
    }


    private static String buildQueryWithTime(Context context) {
        // The current time goes in as r, so two calls never give the same query.
        long time = System.currentTimeMillis();
        String versionName = AppInfoUtils2.getVersionName(context);

        return "?r=" + time + "&_av=" + versionName + "&_ch=" + LoginSdkManager.getInstance().getConfig().getChannelId() + "&_appid=" + LoginSdkManager.getInstance().getConfig().getDeviceId();
    }

    public static void openWebPage(Activity activity, int type, String url, String pageConfig) {
        if (null == activity || TextUtils.isEmpty(url)) {
            return;
        }

        // Only a leading "http" counts as absolute, which also covers https; any other path,
        // including one with a leading slash, has the base URL put in front of it.
        if (!url.startsWith("http")) {
            url = ApiUrls.getNbWebUrl() + url;
        }

        // The type value goes to showPopup unchanged.
        AdUtils.showPopup(type, url, pageConfig, activity);
    }

    /**
     * 打开关于我们页面
     */
    public static void openAbout(Activity activity) {
        // No query is added here, unlike the protocol pages.
        openWebPage(activity, 1, "page/help/about", null);
    }

    // 打开服务协议页面
    public static void openProtocol(Activity activity) {
        openWebPage(activity, 1, "page/help/protocol" + buildQueryWithTime(activity), null);
    }

    // 打开隐私协议页面
    public static void openPrivacyProtocol(Activity activity) {
        String url;
        // The path is never empty, so the check below only guards against a null activity; unlike
        // openPrivacy, this opens WebViewActivity directly with a toolbar config.
        url = "page/help/privacy_protocol" + buildQueryWithTime(activity);

        if (null == activity || TextUtils.isEmpty(url)) {
            return;
        }

        if (!url.startsWith("http")) {
            url = ApiUrls.getNbWebUrl() + url;
        }

        HashMap<String, Object> pageConfig = new HashMap<>();
        putToolbar(pageConfig,"#ee4235", "隐私政策");
        putStatusBar(pageConfig, false);
        putButtonInfo(pageConfig, true, true, true, false, false);
        Intent intent = new Intent();
        intent.putExtra("ext_webView_from_url", url);
        // These two extra keys are the same ones openRoute puts in its bundle.
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(pageConfig));
        intent.setClass(activity, WebViewActivity.class);
        {
            activity.startActivity(intent);
        }
    }

    // 开启我的提现
    public static void openCashout(Activity activity) {
        Map<String, Object> webMap = new HashMap<>();

        putToolbar(webMap, "#ee4235", "提现");
        putStatusBar(webMap, false);
        putButtonInfo(webMap, true, true, true, false, false);

        openWebPage(activity, 0, "page/account/cashout" + buildAppQuery(activity), QfqStringUtil.toJson(webMap));
    }

    // 打开调试页面
    public static void openDebug(Activity activity) {
        if (null == activity) {
            return;
        }

        // The debug query is the timed query plus the component value, a daemon flag, the ad SDK
        // version and the OAID.
        StringBuilder query = new StringBuilder(buildQueryWithTime(activity));

        query.append("&_component=");
        query.append("6.0.3");

        try {
            query.append("&_has_daemon=");
            // The flag is 1 only when this class can be loaded; otherwise Class.forName throws and
            // the catch writes 0.
            Class.forName("androidx.tool.kit.cp");

            query.append(1);
        } catch (Exception e) {
            query.append("0");
        }


        query.append("&_gmMediationAdSdk=");
        query.append(TTAdSdk.getAdManager().getSDKVersion());

        query.append("&_oaid=");
        query.append(AdSdkManager.getInstance().getOaid());

        // The URL here already has getNbWebUrl in front, unlike the relative paths the other
        // callers pass.
        openWebPage(activity, 0, ApiUrls.getNbWebUrl() + "page/help/debug" + query.toString(), null);
    }

    // 打开我的提现明细
    public static void openCashoutList(Activity activity) {
        Map<String, Object> webMap = new HashMap<>();

        putToolbar(webMap, "#ee4235", "提现明细");
        putStatusBar(webMap, false);
        putButtonInfo(webMap, true,true,true, false, false);

        openWebPage(activity, 0, "page/account/cashoutlist", QfqStringUtil.toJson(webMap));
    }

    // 打开联系客服页面
    public static void openFeedback(Activity activity) {
        Map<String, Object> webMap = new HashMap<>();

        putToolbar(webMap, "#24262C", "联系客服");
        putStatusBar(webMap, false);
        putButtonInfo(webMap, true,true,true, false, false);

        openWebPage(activity, 0, "page/help/feedbacklist", QfqStringUtil.toJson(webMap));
    }

    public static void openRoute(Context context, PageRoute route) {
        // A route with an activity class starts that activity with its URL and route.toString() as
        // page config; otherwise it goes to showPopup, where context must be an Activity or the
        // cast throws ClassCastException.
        if (route.getActivityClass() != null) {
            Bundle bundle = new Bundle();

            bundle.putString("ext_webView_from_url", route.getUrl());
            bundle.putString("ext_webView_pageconfig", route.toString());

            if (!TextUtils.isEmpty(route.getBottomTabName())) {
                bundle.putString("bottomTabName", route.getBottomTabName());
            }

            Intent intent = new Intent(context, route.getActivityClass());
            intent.putExtras(bundle);

            ActivityUtil.startActivity(context, intent);
        } else {
            AdUtils.showPopup(0, route.getUrl(), route.toString(), (Activity) context);
        }
    }

    /**
     * 打开网络测速
     */
    public static void openSpeedTest(Activity activity) {
        PageRoute route = new PageRoute();
        // Every "https:" in the base URL becomes "http:" before "speedtest" is added.
        String url = ApiUrls.getWebBaseUrl().replaceAll("https:", "http:") + "speedtest";

        openRoute(activity, route.setTitle("网络测速").setUrl(url));
    }

    // 打开 raise 主页
    public static void openRaise(Activity activity) {
        // The leading slash is kept when the base URL is put in front.
        openWebPage(activity, 1, "/raise/home", null);
    }

    // 打开个人资料绑定页面
    public static void openBindProfile(Activity activity) {
        Map<String, Object> webMap = new HashMap<>();

        putToolbar(webMap, "#ee4235", "个人资料");
        putStatusBar(webMap, false);
        putButtonInfo(webMap, true, true, true, false, false);

        openWebPage(activity, 0, "page/member/bind", QfqStringUtil.toJson(webMap));
    }

    // 打开隐私协议页面
    public static void openPrivacy(Activity activity) {
        openWebPage(activity, 1, "page/help/privacy_protocol" + buildQueryWithTime(activity), null);
    }

    // 打开新标题网页页面
    public static void openTitledPage(Activity activity, String url, String title) {
        Map<String, Object> webMap = new HashMap<>();

        // A null or empty title becomes "".
        putToolbar(webMap, "#ee4235", QfqStringUtil.isStringEmpty(title) ? "" : title);
        putStatusBar(webMap, false);
        putButtonInfo(webMap, true,true,true, false, false);

        openWebPage(activity, 0, url, QfqStringUtil.toJson(webMap));
    }

    // 打开沉浸式状态栏网页
    public static void openStatusBarPage(Activity activity, String url) {
        Map<String, Object> webMap = new HashMap<>();

        // No toolbar section, and only the back button is shown.
        putStatusBar(webMap, true);
        putButtonInfo(webMap, false, true, false, false, false);

        openWebPage(activity, 0, url, QfqStringUtil.toJson(webMap));
    }
}
