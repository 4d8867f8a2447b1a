/*
 * Drives the walk page from start to finish. It opens WalkWebActivity with the home menu's intent,
 * takes its bridge object from the WebView shadow, and calls the bridge as the page's script
 * would: it asks for the walk permission, reads and adds step counts, and asks for the result
 * dialog. Step counts come from a Robolectric step-counter sensor whose events the test sends by
 * hand. The reported steps are the difference between counter values. Singletons are reset before
 * each test so the managers pick up this test's sensor.
 */
package vch.qqf.common_walk.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.SystemClock;
import android.webkit.WebView;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import app.config.AppConfig;
import app.step.StepCountManager;
import app.step.StepCounterSensor;
import app.walk.web.WalkJsBridge;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_walk.R;
import vch.qqf.common_walk.reward.CommitStepResultDialog;

/** The walk page from the home menu's walk entry, and what its page asks of the walk bridge. */
@RunWith(RobolectricTestRunner.class)
public class WalkWebActivityTest {

    private Application app;
    private ShadowSensorManager sensors;
    /**
     * Step counts are looked up by a yyyy-MM-dd date string, so the test uses the same format for
     * today.
     */
    private final String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // MMKV has to be initialised before any step manager reads or writes its stored counts.
        MMKV.initialize(app);
        // Both classes keep a static "instance"; clearing it makes getInstance build new objects
        // against this test's sensor manager.
        for (Class<?> singleton : new Class<?>[]{StepCountManager.class, StepCounterSensor.class}) {
            Field instance = singleton.getDeclaredField("instance");
            instance.setAccessible(true);
            instance.set(null, null);
        }
        sensors = shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE));
        // Without a step-counter sensor, registering for step events would find nothing to listen
        // to.
        sensors.addSensor(ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER));
    }

    @After
    public void tearDown() {
        // Unregisters the listener so it doesn't stay attached to a sensor manager from this test.
        StepCounterSensor.getInstance().unregister();
    }

    /**
     * A step counter reports the total since boot, so only differences between events count as
     * steps.
     */
    private void counter(float totalSinceBoot) {
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER))
                .setTimestamp(SystemClock.elapsedRealtimeNanos())
                .setValues(new float[]{totalSinceBoot})
                .build());
    }

    @Test
    public void walkPageCountsStepsThroughItsBridgeAndShowsTheResult() {
        // The intent that the home menu's walk entry sends (ImageIntentRouter.openWebView).
        Intent open = new Intent(app, WalkWebActivity.class)
                .putExtra(MyCommonWebActivity.EXTRA_URL, AppConfig.getBaseUrl() + "bbyq/6");
        WalkWebActivity page = Robolectric.buildActivity(WalkWebActivity.class, open).setup().get();
        // The page hosts an X5 WebView as the first child of the primary container; its getView
        // gives the Android WebView that Robolectric shadows.
        com.tencent.smtt.sdk.WebView x5 = (com.tencent.smtt.sdk.WebView) ((android.view.ViewGroup) page.findViewById(android.R.id.primary)).getChildAt(0);
        WebView web = (WebView) x5.getView();
        assertTrue(shadowOf(web).getLastLoadedUrl().endsWith("bbyq/6"));
        WalkJsBridge bridge = (WalkJsBridge) shadowOf(web).getJavascriptInterface("DRQFQ");

        // With the permission granted, the page's request starts the step counter and is answered.
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        // The bridge answers by loading a javascript: URL that calls back the named function, and
        // it posts that work, so the looper has to run first.
        bridge.requestWalkPermission("onWalkPermission");
        ShadowLooper.idleMainLooper();
        assertEquals("javascript:DRQFQ.onWalkPermission(true)", shadowOf(web).getLastLoadedUrl());
        counter(5000);
        // 5030 − 5000 gives 30 steps; the first event only sets the starting point.
        counter(5030);
        assertEquals(30, bridge.getStepCount(today));
        bridge.addVirtualStepCount(today, 100);
        // Virtual steps add to the counted ones for the same day: 30 + 100 = 130.
        assertEquals(130, bridge.getStepCount(today));

        // The dialog is an activity started by the page; the assertions check only the step count
        // and the coin text, which shows the string "260" as given.
        bridge.showCommitResultDialog(130, 5, "260");
        ShadowLooper.idleMainLooper();
        Intent result = shadowOf(page).getNextStartedActivity();
        CommitStepResultDialog dialog = Robolectric.buildActivity(CommitStepResultDialog.class, result).setup().get();
        assertEquals("130", ((TextView) dialog.findViewById(R.id.walk_tv_step_count)).getText().toString());
        assertEquals("260", ((TextView) dialog.findViewById(R.id.walk_tv_coin_number)).getText().toString());
    }
}
