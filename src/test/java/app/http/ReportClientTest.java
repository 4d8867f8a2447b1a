package app.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import ads.AdConfig2;
import ads2.ServerTimeSync;
import app.ads.AnalyticsHelper;
import app.config.AppConfig;
import app.ads3.AdSdkManager;
import app.telemetry.Callback2;
import app.telemetry.Telemetry;
import backend.BackendServer;
import backend.StepApi;
import com.app.sdk.ads.core.js.DeviceInfoPayload;
import com.app.sdk.core.lifecycle.AppStateManager;
import testsupport.Await;

/** Analytics events, the device-info payload and the heartbeat reach the report server, a refused request brings back the server's answer, and a restart broadcast re-syncs the time. */
@RunWith(RobolectricTestRunner.class)
public class ReportClientTest {

    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        BackendServer.start();
        // A freshly started SDK, as AdSdk.init leaves it, on this test's Application.
        resetStatic(AdSdkManager.class, "instance");
        AdSdkManager.getInstance().initSdk(app, new AdConfig2.Builder()
                .withExtras(Map.of("source", "walk"))
                .build());
    }

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    private static void resetStatic(Class<?> type, String name) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, null);
    }

    /** Sensors starts and identifies the device as the app id plus the device id, then answers. */
    @Test
    public void sensorsStartsAndIdentifiesTheDevice() throws Exception {
        boolean[] identified = {false};
        AnalyticsHelper.init(app, false, "walk-app", () -> identified[0] = true);
        Await.until(() -> identified[0]);
        assertEquals("walk-app" + AdSdkManager.getInstance().getDeviceId(),
                com.sensorsdata.analytics.android.sdk.SensorsDataAPI.sharedInstance().getDistinctId());
    }

    /** An analytics event goes to the report server as a JSON payload that names the event. */
    @Test
    public void analyticsEventIsPostedToTheReportServer() throws Exception {
        JSONObject props = new JSONObject().put("steps", 12);
        AnalyticsHelper.trackEvent2("walk_open", props);
        Await.until(() -> !StepApi.reports().isEmpty());
        // The payload's keys are the SDK's hidden strings; the event name is the last value under them.
        assertEquals("walk_open", new JSONObject(StepApi.reports().get(0)).getString(""));
    }

    /** The device-info payload carries the link properties and the SDK's extras, and is answered. */
    @Test
    public void deviceInfoPayloadCarriesLinkPropertiesAndExtras() throws Exception {
        DeviceInfoPayload payload = new DeviceInfoPayload();
        payload.setExt(AdSdkManager.getInstance().sdkParams.getExtras());
        payload.setOaid("oaid-1");
        String[] answer = {null};
        Telemetry.getListener().sendDeviceInfo(payload, new Callback2() {
            @Override
            public void onSuccess(String data) {
                answer[0] = data;
            }

            @Override
            public void onError(int code, String msg, String response) {
                answer[0] = "error " + code;
            }
        });
        Await.until(() -> answer[0] != null);
        assertEquals(0, new JSONObject(answer[0]).getInt("status"));
        JSONObject sent = new JSONObject(StepApi.reports().get(0));
        assertFalse(sent.getBoolean("vpn"));
        assertFalse(sent.getBoolean("proxy"));
        assertEquals("walk", sent.getString("source"));
    }

    /** A request that the server refuses ends in an error with the server's status and its answer. */
    @Test
    public void refusedRequestHandsOnTheServersAnswer() throws Exception {
        String[] answer = {null};
        Telemetry.getListener().submit(AppConfig.getBaseUrl() + "no/such/report", "{}", new Callback2() {
            @Override
            public void onSuccess(String data) {
                answer[0] = "success";
            }

            @Override
            public void onError(int code, String msg, String response) {
                answer[0] = code + " " + response;
            }
        });
        Await.until(() -> answer[0] != null);
        assertTrue(answer[0], answer[0].startsWith("404 ") && answer[0].contains("no such endpoint"));
    }

    /** While the app is in the foreground a heartbeat goes out every 30 s; in the background it stops. */
    @Test
    public void foregroundHeartbeatEveryThirtySeconds() throws Exception {
        resetStatic(AppStateManager.class, "instance");
        AppStateManager.getInstance().init(app);
        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        process.setCurrentState(Lifecycle.State.CREATED);
        process.setCurrentState(Lifecycle.State.STARTED);
        for (int beat = 0; beat < 2; beat++) {
            int before = settledReports();
            ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
            Await.until(() -> StepApi.reports().size() > before);
        }
        process.setCurrentState(Lifecycle.State.CREATED);
        int background = settledReports();
        ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS);
        assertEquals(background, settledReports());
    }

    /** The number of reports once those already on their way (the foreground and background events) are in. */
    private static int settledReports() throws InterruptedException {
        ShadowLooper.idleMainLooper();
        Thread.sleep(500);
        ShadowLooper.idleMainLooper();
        return StepApi.reports().size();
    }

    /** The restart broadcast makes the SDK ask the server for its time again, half a second later. */
    @Test
    public void restartBroadcastRefetchesTheServerTime() throws Exception {
        resetStatic(ServerTimeSync.class, "receiver");
        boolean[] synced = {false};
        ServerTimeSync.setReady(false);
        ServerTimeSync.setPendingCallback(() -> synced[0] = true);
        ServerTimeSync.init(app);
        Await.until(() -> synced[0]);

        boolean[] again = {false};
        ServerTimeSync.setReady(false);
        ServerTimeSync.whenReady(() -> again[0] = true);
        app.sendBroadcast(new Intent(""));
        ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS);
        Thread.sleep(300);
        ShadowLooper.idleMainLooper();
        assertFalse(again[0]);
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        Await.until(() -> again[0]);
        assertTrue(Math.abs(ServerTimeSync.getServerTime() - System.currentTimeMillis()) < 5_000);
    }
}
