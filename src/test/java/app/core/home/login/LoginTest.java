/*
 * Robolectric tests for LoginSdkManager, UserCenter and the WeChat helpers, run against the local
 * BackendServer. Every test begins with no user info, so a non-null value can only come from the
 * call under test. Server calls complete asynchronously and are awaited with Await.untilAdvancing.
 * WeChat paths are driven either through the helpers, which end in the missing-WeChat toast, or by
 * handing a profile JSON straight to WeChatEntryActivity.onUserInfo. Any ad config a test assigns
 * is cleared again afterwards.
 */
package app.core.home.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import app.ads3.AdSdkManager;
import app.config2.UserCenter;
import app.sdk.ads.core.model.AdConfigResponse;
import app.sdk.ads.core.model.CommonConfig;
import app.sdk.config.ResultListener;
import app.session.BoolLiveState;
import app.session.ShareManager;
import app.session.WxApiHelper;
import app.wxlogin.WeChatEntryActivity;
import backend.BackendServer;
import vch.qqf.common.utils.QfqPreferencesUtil;
import testsupport.Await;

/**
 * Login and WeChat: the user info from v1/getuser, the server login, and WeChat login, bind and
 * share. WeChat is not installed here, so the WeChat SDK's own calls end as on such a phone.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    /**
     * Robolectric's application, used as the Context for every call under test.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        BackendServer.start();
        // Cleared so that the awaits on getUserInfo() != null see only the value the test fetched.
        UserCenter.getInstance().setUserInfo(null);
    }

    @After
    public void tearDown() {
        BackendServer.stop();
        // Cleared because the WeChat share test installs an ad config on the AdSdkManager
        // singleton, which would otherwise carry into later tests.
        AdSdkManager.assignAdConfig(AdSdkManager.getInstance(), null);
    }

    @Test
    public void userInfoComesFromTheServer() {
        LoginSdkManager.getInstance().fetchUserInfo(app);
        // The fetch is asynchronous; user info is null until the server's answer is stored.
        Await.untilAdvancing(() -> UserCenter.getInstance().getUserInfo() != null);
        // The backend's v1/getuser answer gives user 10001 with no WeChat binding.
        assertEquals("10001", UserCenter.getInstance().getUserInfo().userId);
        assertFalse(UserCenter.getInstance().getUserInfo().isWechatBound());
    }

    /** The login request goes to a blanked path that the backend does not serve: the login fails. */
    @Test
    public void serverLoginReportsItsFailureToWhoWaits() {
        // Records callbacks in the order they arrive, so the test can check that the failure
        // message comes before the final result.
        List<String> heard = new ArrayList<>();
        LoginSdkManager.getInstance().addCallback(new ResultListener() {
            @Override
            public void onResult(boolean success) {
                heard.add("result " + success);
            }

            @Override
            public void onFailure(String message) {
                heard.add("failure " + message);
            }
        });
        // Called with no further argument, so only the outcome is reported, through the registered
        // ResultListener.
        LoginSdkManager.getInstance().loginWithServer(app, null);
        Await.untilAdvancing(() -> heard.contains("result false"));
        // The failure message comes first and starts with the login-failed text; the result false
        // follows it.
        assertTrue(heard.get(0), heard.get(0).startsWith("failure 用户登陆失败"));
        // A failed login leaves the SDK uninitialized.
        assertFalse(LoginSdkManager.getInstance().isSdkInitialized());
    }

    @Test
    public void weChatLoginAndShareSayThatWeChatIsMissing() {
        // With WeChat absent, the auth request ends in a toast instead of opening WeChat.
        WxApiHelper.sendAuthRequest(app, "wx-app");
        assertEquals("没有安装微信", ShadowToast.getTextOfLatestToast());

        // AdConfigModel is an inner class, so it needs an enclosing AdConfigResponse instance.
        AdConfigResponse.AdConfigModel adConfig = new AdConfigResponse().new AdConfigModel();
        CommonConfig navigation = new CommonConfig();
        navigation.setWeChatAppID("wx-app");
        adConfig.setTemplate(navigation);
        // ShareManager reads the WeChat app id from the ad config's template, which is why sharing
        // needs this set.
        AdSdkManager.assignAdConfig(AdSdkManager.getInstance(), adConfig);
        // Cleared so that the next assertion sees the share's toast and not the one from the login
        // attempt.
        ShadowToast.reset();
        ShareManager.getInstance().shareText(app, ShareManager.TYPE_SESSION_INPUT, "一起来领红包");
        assertEquals("没有安装微信", ShadowToast.getTextOfLatestToast());
    }

    private static JSONObject weChatUser(String openId, String nickname) throws Exception {
        // The avatar URL is derived from the openid, so every profile has a distinct one.
        return new JSONObject().put("openid", openId).put("nickname", nickname).put("headimgurl", "http://127.0.0.1/" + openId);
    }

    /** A WeChat profile that comes back binds; a later profile of another account binds anew. */
    @Test
    public void weChatProfilesBindTheAccountEachTime() throws Exception {
        // onUserInfo is called directly with the profile that WeChat would return after
        // authorization.
        WeChatEntryActivity entry = Robolectric.buildActivity(WeChatEntryActivity.class).setup().get();
        entry.onUserInfo(weChatUser("openid-a", "阿甲"));
        Await.untilAdvancing(() -> UserCenter.getInstance().getUserInfo() != null);
        // Once the bind succeeds, the shared BoolLiveState is true, the user is WeChat-bound, and
        // the bind-success preference is stored.
        assertTrue(BoolLiveState.getInstance().getState());
        assertTrue(UserCenter.getInstance().getUserInfo().isWechatBound());
        assertEquals("阿甲", UserCenter.getInstance().getUserInfo().nickname);
        assertTrue(QfqPreferencesUtil.getBoolean(app, "login_wx_info_detail_bind_success", false));

        entry.onUserInfo(weChatUser("openid-b", "阿乙"));
        // A later profile from another account binds again: the nickname changes and its openid
        // replaces the stored one.
        Await.untilAdvancing(() -> "阿乙".equals(UserCenter.getInstance().getUserInfo().nickname));
        assertEquals("openid-b", QfqPreferencesUtil.getString(app, "login_wx_openid", null));
    }

    @Test
    public void aProfileWithoutOpenIdClearsTheStoredLogin() throws Exception {
        // A previous login is stored so the test can show that a profile without an openid removes
        // it.
        QfqPreferencesUtil.putString(app, "login_wx_openid", "old");
        WeChatEntryActivity entry = Robolectric.buildActivity(WeChatEntryActivity.class).setup().get();
        // An empty profile has no openid; the handler sets the state to false, removes the stored
        // openid and shows the bind-failed toast.
        entry.onUserInfo(new JSONObject());
        assertFalse(BoolLiveState.getInstance().getState());
        assertNull(QfqPreferencesUtil.getString(app, "login_wx_openid", null));
        assertEquals("微信绑定失败", ShadowToast.getTextOfLatestToast());
    }
}
