/*
 * Sends GET requests through QfqHttpRequest to the backend that BackendRule runs, and records each
 * callback as a string in the shared calls list. On success, onSuccess must come before
 * onFinish(true). On an error answer or an unreachable host, the three-argument onError runs,
 * forwards through super to onError(msg), and is followed by onFinish(false). Callbacks are posted
 * to the main looper, so each test pumps it with awaitFinish before comparing the list.
 */
package app.home.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import app.config.AppConfig;
import backend.BackendServer;
import testsupport.BackendRule;

/** Requests to the stand-in backend end in the callbacks that their answer calls for. */
@RunWith(RobolectricTestRunner.class)
public class QfqHttpRequestTest {

    /**
     * Filled by Recorder in call order; JUnit builds a new test instance per test, so each test
     * starts with an empty list.
     */
    private final List<String> calls = new ArrayList<>();

    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void successDeliversTheModelThenFinishes() {
        // Registers group 7 so the answer's parameters are "b"; group 8, used in the error test,
        // is never registered.
        BackendServer.putAbTestGroup(7, "b");
        // A one-element array lets the anonymous subclass hand back the model it receives.
        JSONObject[] model = new JSONObject[1];
        QfqHttpRequest.getWithUrl(AppConfig.getHomeUrl(), "Home/GetAbTestData")
                .addParam("groupId", 7)
                .execute(new Recorder() {
                    @Override
                    public void onSuccess(JSONObject data) {
                        // super records "success" first, so the list order stays as expected.
                        super.onSuccess(data);
                        model[0] = data;
                    }
                });
        awaitFinish();
        assertEquals(List.of("success", "finish true"), calls);
        assertEquals("b", model[0].optString("parameters"));
    }

    @Test
    public void errorStatusReachesOnErrorThenFinishes() {
        QfqHttpRequest.getWithUrl(AppConfig.getHomeUrl(), "Home/GetAbTestData")
                .addParam("groupId", 8)
                .execute(new Recorder());
        awaitFinish();
        // The first entry comes from Recorder's three-argument onError with code 1, and the second
        // from the one-argument overload that super.onError calls with the same message.
        assertEquals(List.of("error 1 no value for group 8", "error no value for group 8", "finish false"), calls);
    }

    @Test
    public void unreachableHostReachesOnErrorThenFinishes() {
        String url = AppConfig.getHomeUrl();
        // The URL is read while the server still runs; after stop, the request finds nothing to
        // connect to.
        BackendServer.stop();
        QfqHttpRequest.getWithUrl(url, "Home/GetAbTestData").execute(new Recorder());
        awaitFinish();
        assertEquals(3, calls.size());
        // Only the prefix is checked, since the message text comes from the network layer; code -1
        // is what a request with no answer reports.
        assertTrue(calls.get(0), calls.get(0).startsWith("error -1 "));
        assertEquals("finish false", calls.get(2));
    }

    /** Runs the main looper until the okhttp thread has posted onFinish, for at most 10 s. */
    private void awaitFinish() {
        // 200 rounds of 50 ms give the time limit; the sleep lets the request thread post its
        // callbacks, and idleMainLooper runs them.
        for (int i = 0; i < 200 && calls.stream().noneMatch(c -> c.startsWith("finish")); i++) {
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
            ShadowLooper.idleMainLooper();
        }
        assertTrue("no onFinish", calls.stream().anyMatch(c -> c.startsWith("finish")));
    }

    /**
     * Gives the base callback JSONObject as the model type for the answer.
     */
    private class Recorder extends QfqHttpRequest.QfqHttpCallback<JSONObject> {
        Recorder() {
            super(JSONObject.class);
        }

        @Override
        public void onSuccess(JSONObject data) {
            calls.add("success");
        }

        @Override
        public void onError(int code, String msg, String body) {
            calls.add("error " + code + " " + msg);
            super.onError(code, msg, body);
        }

        @Override
        public void onError(String msg) {
            calls.add("error " + msg);
        }

        @Override
        public void onFinish(boolean success) {
            calls.add("finish " + success);
        }
    }
}
