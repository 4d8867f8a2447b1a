/*
 * Exposes methods that page JavaScript can call to open pages, show popups, switch home tabs and
 * reload the current web module in the hosting activity. Every action goes through runOnActivity,
 * which resolves the weakly held activity and posts the work to its UI thread, because
 * JavascriptInterface methods are called off the main thread. The weak references keep the bridge
 * from holding the activity or fragment alive. If either has gone, the call does nothing or the
 * reload shows a failure toast.
 */
package app.web;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import app.home.BaseHomeActivity;
import com.app.sdk.core.activity.WebViewActivity;

import java.lang.ref.WeakReference;

import app.ads.AdUtils;

import com.webapp.sdk.core.web.fragment.QfqWebViewFragment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;

import ads3.ActivityUtil;

/**
 * 提供给网页调用的js接口
 */
public class WebBridge {
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public WebBridge(Activity activity) {
        this(activity, null);
    }

    /**
     * fragment may be null. Only reloadPage uses it, and it must be a QfqWebViewFragment for a
     * reload to succeed.
     */
    public WebBridge(Activity activity, Fragment fragment) {
        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = new WeakReference<>(fragment);
    }

    @JavascriptInterface
    public void openInnerWeb(final String url, final String pageConfig) {
        openWebPage(url, pageConfig, WebViewActivity.class);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int openType, final String url, final String pageConfig) {
        // openType 0 opens the in-app web activity; any other value is passed to AdUtils.showPopup
        // unchanged.
        if (openType == 0) {
            openWebPage(url, pageConfig, WebViewActivity.class);
        } else {
            runOnActivity(activity -> AdUtils.showPopup(openType, url, pageConfig, activity));
        }
    }

    @JavascriptInterface
    public void reloadPage() {
        runOnActivity(activity -> reloadWebPage(activity));
    }


    @JavascriptInterface
    public void switchTab(String moduleCode) {
        runOnActivity(ctx -> {
            if (ctx instanceof BaseHomeActivity) {
                ((BaseHomeActivity) ctx).openPage(moduleCode);
            }
        });
    }


    /**
     * A reload needs all of the following: a BaseHomeActivity, a current module config with a
     * non-empty URL and ext JSON, and a QfqWebViewFragment in fragmentRef. If any piece is
     * missing, the toast is shown instead.
     */
    private void reloadWebPage(Activity ctx) {
        boolean success = false;
        if (ctx instanceof BaseHomeActivity) {
            IQfqModule module = ((BaseHomeActivity) ctx).getCurrentPageModule();
            QfqModuleConfig moduleConfig = module.getConfig();
            if (moduleConfig != null) {
                String fromUrl = moduleConfig.getUrl();
                String pageConfig = QfqStringUtil.toJson(moduleConfig.getExt());
                if (!TextUtils.isEmpty(fromUrl) && !TextUtils.isEmpty(pageConfig)) {
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof QfqWebViewFragment) {
                        success = true;
                        ((QfqWebViewFragment) fragment).loadNewPage(fromUrl, pageConfig);
                    }
                }
            }
        }

        if (!success) {
            Toast.makeText(ctx.getApplicationContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
        }

    }

    public void runOnActivity(ActivityAction action) {
        Activity ctx = activityRef.get();
        // Returns silently when the activity has been collected. The finishing check runs inside
        // the posted task because the activity may start finishing before that task runs.
        if (ctx == null) return;
        ctx.runOnUiThread(() -> {
            if (action != null && !ctx.isFinishing()) {
                action.run(ctx);
            }
        });
    }

    public void openWebPage(final String fUrl, final String fPageConfig, Class target) {
        runOnActivity(ctx -> {
            Intent intent = new Intent(ctx, target);
            intent.putExtra("ext_webView_from_url", fUrl);
            // A null or empty page config is left out of the intent instead of being sent as an
            // empty extra.
            if (!TextUtils.isEmpty(fPageConfig)) {
                intent.putExtra("ext_webView_pageconfig", fPageConfig);
            }
            intent.putExtra("fromweb", true);
            ActivityUtil.startActivity(ctx, intent);
        });
    }


    public interface ActivityAction {
        void run(@NonNull Activity ctx);
    }
}
