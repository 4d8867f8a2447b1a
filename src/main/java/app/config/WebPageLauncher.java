/*
 * Opens a web page in a caller-supplied activity class, passing the URL and an optional JSON page
 * configuration as intent extras. Relative paths are prefixed with the base web URL. openBindPage
 * builds the toolbar, status bar and button settings for the profile binding page and opens it
 * this way.
 */
package app.config;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import ads3.Navigator;
import app.config2.ApiUrls;
import app.util.AppUtils;
import vch.qqf.common.utils.QfqStringUtil;

public class WebPageLauncher {
    /**
     * 打开绑定页面
     */
    public static void openBindPage(Activity activity, Class clazz) {

            // The map is serialized to JSON and passed as the page config; Navigator fills in the
            // toolbar colour and title, the status bar flag and five button flags.
            HashMap<String, Object> dd = new HashMap<>();
            Navigator.putToolbar(dd, "\u0023ee4235", "个人资料");

            Navigator.putStatusBar(dd, false);
            Navigator.putButtonInfo(dd, true, true, true, false, false);

            openWebPage(activity, "page/member/bind", QfqStringUtil.toJson(dd), clazz);
    }

    /**
     * 打开 web 界面
     *
     * @param activity   上下文
     * @param url        访问的Url
     * @param pageConfig web页面属性配置
     * @param clazz      WebView 界面
     */
    public static void openWebPage(Activity activity, String url, String pageConfig, Class clazz) {
            // A null activity or an empty URL does nothing.
            if (null != activity && !TextUtils.isEmpty(url)) {
                    // 判断是否需要拼接地址
                    String formatUrl = url;
                    // Anything not starting with "http" counts as relative, so "page/member/bind"
                    // becomes the base URL plus that path. No slash is inserted between them.
                    if (!url.startsWith("http"))
                            formatUrl = ApiUrls.getNbWebUrl() + url;

                    Intent cn = new Intent();
                    cn.putExtra("ext_webView_from_url", formatUrl);
                    if (!AppUtils.isNullOrEmpty(pageConfig)) {
                            cn.putExtra("ext_webView_pageconfig", pageConfig);//web页面配置属性
                    }
                    cn.setClass(activity, clazz);
                    activity.startActivity(cn);
            }
    }
}
