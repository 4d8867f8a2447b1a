/*
 * Builds CaptchaActivity from a captcha URL set in the AdSdkManager config and takes the
 * MessageHandler registered on its WebView's bridge. It calls that handler directly with a map in
 * InterceptRunner's message shape and a list that collects replies. A known bridge method replies
 * once and ends the captcha with the callback's result. An unknown name or a wrong argument count
 * throws and adds no reply.
 */
package webbridge2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads3.AdSdkManager;
import app.sdk.ads.core.model.AdConfigResponse;
import com.sdk.core.AppResources;
import com.sdk.core.ad.ui.activity.CaptchaActivity;

/**
 * A bridge message on the captcha page: WebBridge hands it to the handler that CaptchaActivity
 * registered, which offers it (InterceptRunner) to CaptchaJsBridge; the named method runs and its
 * return value is the reply. The message names (handler, callback id, args) are blanked strings,
 * so postMessage's own parsing finds no handler in this build; this starts at the registered handler.
 */
@RunWith(RobolectricTestRunner.class)
public class BridgeMessageTest {

    /**
     * Each captcha callback is recorded as "success token". For example, true and "tok" become
     * "true tok".
     */
    private final List<String> results = new ArrayList<>();

    @After
    public void clearAdConfig() {
        // The ad config is held by the AdSdkManager singleton, so it is set back to null after
        // each test.
        AdSdkManager.assignAdConfig(AdSdkManager.getInstance(), null);
    }

    private CaptchaActivity openCaptcha() {
        // AdConfigModel is an inner class, so it needs an AdConfigResponse instance. The model is
        // assigned before start, so the screen that setup builds can read the captcha URL.
        AdConfigResponse.AdConfigModel model = new AdConfigResponse().new AdConfigModel();
        model.setCaptchaUrl("http://127.0.0.1:8123/captcha/index.html");
        AdSdkManager.assignAdConfig(AdSdkManager.getInstance(), model);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // The callback appends to results. The intent that start sends is read from the host's
        // shadow and builds the captcha screen.
        CaptchaActivity.start(host, (success, token) -> results.add(success + " " + token));
        Intent sent = shadowOf(host).getNextStartedActivity();
        return Robolectric.buildActivity(CaptchaActivity.class, sent).setup().get();
    }

    /** The handler the screen registered on the WebBridge that it put on its WebView. */
    private static MessageHandler registeredHandler(CaptchaActivity captcha) {
        WebView web = captcha.findViewById(AppResources.id.web_view);
        // Robolectric's WebView shadow keeps the objects passed to addJavascriptInterface by name.
        // The one found is cast to WebBridge, and its handlers map is read directly.
        WebBridge bridge = (WebBridge) shadowOf(web).getJavascriptInterface("");
        return bridge.handlers.get("");
    }

    private static Map<String, Object> message(String method, Object... args) {
        Map<String, Object> data = new HashMap<>();
        // List.of rejects null elements, so every argument passed to message must be non-null.
        data.put(InterceptRunner.KEY_METHOD, method);
        data.put(InterceptRunner.KEY_ARGS, List.of(args));
        return data;
    }

    @Test
    public void messageReachesTheCaptchaHandlerAndItsReplyGoesBack() throws Throwable {
        CaptchaActivity captcha = openCaptcha();
        List<Map> replies = new ArrayList<>();
        // The reply callback is called before handle returns, so exactly one map with a result key
        // is seen at once.
        registeredHandler(captcha).handle(message("notifyCaptchaResult", true, "tok"), replies::add);
        assertEquals(1, replies.size());
        assertTrue(replies.get(0).containsKey(InterceptRunner.KEY_RESULT));
        // The result callback and the finish are only seen after the main looper is idled.
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("true tok"), results);
        assertTrue(captcha.isFinishing());
    }

    @Test
    public void aMessageNamingNoBridgeMethodIsRefusedWithoutAReply() {
        CaptchaActivity captcha = openCaptcha();
        List<Map> replies = new ArrayList<>();
        MessageHandler handler = registeredHandler(captcha);
        // An unknown method name and a known name with the wrong argument count both throw from
        // handle. Neither adds a reply.
        assertThrows(IllegalArgumentException.class, () -> handler.handle(message("noSuchMethod"), replies::add));
        // Same name, wrong number of arguments.
        assertThrows(IllegalArgumentException.class, () -> handler.handle(message("onPageLoaded", 1), replies::add));
        assertTrue(replies.isEmpty());
    }
}
