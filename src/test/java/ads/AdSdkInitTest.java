package ads;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import app.ads3.AdSdkInitializer;
import app.sdk.config.SdkConfig;
import vch.qqf.image.ImageApplication;
import testsupport.BackendRule;

/** The ad SDK start-up, as the login manager starts it, reports its result to the callback. */
@RunWith(RobolectricTestRunner.class)
public class AdSdkInitTest {

    private final List<String> results = new ArrayList<>();

    @Rule
    public final BackendRule backend = new BackendRule();

    /**
     * The ad-config request has no path the stand-in serves, so it ends in an error and the
     * start-up reports onFail(-1, reason) once.
     */
    @Test
    public void initWithCallbackReportsTheConfigFailure() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The SDK config that the app itself makes.
        SdkConfig config = new ImageApplication().createSdkConfig();
        AdSdk.initWithCallback(app, config.buildSdkConfig(app), new InitCallback() {
            @Override
            public void onSuccess() {
                results.add("success");
            }

            @Override
            public void onFail(int code, String message) {
                results.add("fail " + code);
            }
        });
        for (int i = 0; i < 400 && results.isEmpty(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        assertEquals(List.of("fail -1"), results);
    }

    /** A start refused for its empty app id does not block the next start with an id. */
    @Test
    public void aStartWithoutAppIdLeavesTheNextOneFree() {
        AdSdkInitializer initializer = new AdSdkInitializer(RuntimeEnvironment.getApplication());
        AdSdkInitializer.InitCallback callback = new AdSdkInitializer.InitCallback() {
            @Override
            public void onFailed(int code, String message) {
                results.add("fail " + code);
            }

            @Override
            public void onSuccess() {
                results.add("success");
            }
        };
        initializer.initSdk("vch.qqf.image", "", false, callback);
        initializer.initSdk("vch.qqf.image", "5001", false, callback);
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("fail -1", "success"), results);
    }
}
