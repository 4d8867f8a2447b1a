package app.jsbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;


import app.ads3.AdSdkManager;
import app.context.WebModule;
import app.core.home.login.LoginSdkManager;
import app.home.SdkApplication;
import app.sdk.ads.core.model.UserInfoBean;
import com.google.gson.Gson;
import com.webapp.sdk.core.web.fragment.QfqWebViewFragment;
import app.sdk.ads.core.model.AdConfigResponse;
import app.sdk.config.SdkConfig;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * The page side of JsBridge: the web tab (QfqWebViewFragment, built by WebModule) puts it on its
 * Tencent X5 WebView, which (with no X5 core loaded) hands it to the system WebView inside. The
 * page calls its methods by name and gets their return values as answers.
 */
@RunWith(RobolectricTestRunner.class)
public class JsBridgeTest {

    private FragmentActivity host;

    /**
     * ImageApplication is not in this build: SdkApplication.instance, MMKV and LoginSdkManager are
     * set up as the application's onCreate would (as in AdViewsTest).
     */
    @Before
    public void setUpApplication() {
        SdkApplication app = new SdkApplication() {
            @Override
            public SdkConfig createConfig() {
                return null;
            }
        };
        app.attachBaseContext(RuntimeEnvironment.getApplication());
        SdkApplication.instance = app;
        MMKV.initialize(RuntimeEnvironment.getApplication());
        LoginSdkManager.getInstance().init(RuntimeEnvironment.getApplication(), new SdkConfig());
    }

    @After
    public void clearApplication() {
        SdkApplication.instance = null;
        AdSdkManager.assignAdConfig(AdSdkManager.getInstance(), null);
    }

    /** Opens the web tab that WebModule builds for a tab config, and returns what its page sees. */
    private JsBridge pageBridge() {
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        QfqModuleConfig config = new QfqModuleConfig();
        config.setUrl("http://127.0.0.1:8123/page/tab");
        WebModule module = new WebModule();
        module.init(host, config);
        Fragment tab = module.createFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        ShadowLooper.idleMainLooper();
        com.tencent.smtt.sdk.WebView x5 = tab.getView().findViewById(com.webapp.sdk.R.id.tbsWebview);
        assertTrue(x5.getView() instanceof WebView);
        // The interface names are blanked; the last object put under the name is the one the page sees.
        Object bridge = shadowOf((WebView) x5.getView()).getJavascriptInterface("");
        assertNotNull(bridge);
        return (JsBridge) bridge;
    }

    @Test
    public void pageOfTheWebTabStoresAndReadsItsDataThroughJsBridge() {
        JsBridge page = pageBridge();
        page.writeData("coins", "12");
        assertEquals("12", page.readData("coins"));
        page.removeData("coins");
        assertNull(page.readData("coins"));
    }

    /** The key is the app id, which comes with the ad config. */
    @Test
    public void paramsThatThePageEncryptsComeBackWhole() {
        AdConfigResponse.AdConfigModel adConfig = new AdConfigResponse().new AdConfigModel();
        adConfig.setAppId(1001);
        AdSdkManager.assignAdConfig(AdSdkManager.getInstance(), adConfig);
        JsBridge page = pageBridge();
        String params = "{\"id\":7,\"name\":\"步数\"}";
        String sealed = page.formatParams(params);
        assertNotEquals(params, sealed);
        assertEquals(params, page.resolveParams(sealed));
    }

    /** A web tab that brings no page of its own opens the page that the last tab moved to. */
    @Test
    public void aWebTabWithoutItsOwnPageOpensTheLastPageLoaded() {
        // A signed-in member: the tab loads its page once the member is known.
        AdSdkManager.getInstance().setAdInfo(new Gson().fromJson("{\"model\":{\"time\":\"2026-12-01\"},\"ext\":{}}", UserInfoBean.class));
        try {
            pageBridge();
            QfqWebViewFragment first = (QfqWebViewFragment) host.getSupportFragmentManager().getFragments().get(0);
            first.loadNewPage("http://127.0.0.1:8123/page/next", "{}");
            pageBridge();
            QfqWebViewFragment second = (QfqWebViewFragment) host.getSupportFragmentManager().getFragments().get(0);
            assertEquals("http://127.0.0.1:8123/page/next", shadowOf((WebView) second.getWebView().getView()).getLastLoadedUrl());
        } finally {
            AdSdkManager.getInstance().setAdInfo(null);
        }
    }

    @Test
    public void exitClosesThePagesActivity() {
        JsBridge page = pageBridge();
        page.exit();
        assertTrue(host.isFinishing());
    }

}
