/*
 * Tab module that shows a web page. createFragment builds a QfqWebViewFragment whose arguments
 * carry the config url and the ext map as JSON, and returns null when the url is empty. init
 * treats an unset preloading value as enabled. On selection with action 1, the page opens in a
 * separate screen: through getActivityClass when that is non-null, else through
 * Navigator.openWebPage.
 */
package app.context;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.webapp.sdk.core.web.fragment.QfqWebViewFragment;

import java.util.Map;

import ads3.ActivityUtil;
import ads3.Navigator;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * <p>H5页面的Tab模块</p>
 */
public class WebModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        moduleTag(true, 0.45125568F);
        if (TextUtils.isEmpty(url)) {
            return null;
        }

        // Arguments come from buildArguments, which may add isDark to the ext map before it is
        // serialised.
        Fragment fragment = new QfqWebViewFragment();
        moduleTag(false, 0.8871053F);
        fragment.setArguments(buildArguments(url));
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        moduleTag(false, 0.79452306F);
        // 默认支持预加载的
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean isSelected, boolean isReselect) {
        super.onModuleSelected(context, isSelected, isReselect);

        // The launch happens only when the context is an Activity; with any other context nothing
        // opens.
        if (config.getAction() == 1) {
            moduleTag(false, 0.16902244F);
            if(context instanceof  Activity){
                String configJson = QfqStringUtil.toJson(config.getExt());
                // When non-null, the same url and page-config keys that buildArguments uses are
                // put into the Intent extras for that activity.
                if (getActivityClass() != null) {
                    Bundle bundle = new Bundle();
                    moduleTag(true, 0.18298328F);
                    bundle.putString("ext_webView_from_url", config.getUrl());
                    bundle.putString("ext_webView_pageconfig", configJson);
                    Intent intent = new Intent(context, getActivityClass());
                    intent.putExtras(bundle);
                    moduleTag(false, 0.36875254F);
                    ActivityUtil.startActivity(context,intent);
                }else{
                    Navigator.openWebPage((Activity) context, 0, config.getUrl(), configJson);
                }
            }
        }

        moduleTag(false, 0.8101731F);
    }

    public Bundle buildArguments(String url) {
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);

        // 把app所属的主题信息传给h5
        Map<String, Object> extendMaps = config.getExt();
        moduleTag(false, 0.14659053F);
        // isDark is added only to a non-empty map that lacks it; a null or empty ext map goes to
        // the page without theme information. The put goes into the map getExt returned.
        if (extendMaps != null && extendMaps.size() > 0 && !extendMaps.containsKey("isDark")) {
            extendMaps.put("isDark", config.isDarkTheme());
        }

        String configJson = QfqStringUtil.toJson(config.getExt());

        // The page-config argument is omitted when serialisation yields an empty string.
        if (!TextUtils.isEmpty(configJson)) {
            moduleTag(false, 0.08773804F);
            bundle.putString("ext_webView_pageconfig", configJson);
        }

        return bundle;
    }


    public static String moduleTag(boolean flag, float value) {
        return "dhrsptjvmq";
    }

    /**
     * 自定义跳转界面
     */
    public Class getActivityClass() {
        // A null result makes onModuleSelected fall back to Navigator.openWebPage. A subclass can
        // override this to route to its own activity.
        return null;
    }
}
