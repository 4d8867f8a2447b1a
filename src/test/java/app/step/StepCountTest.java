/*
 * Drives StepCountManager through readings that Robolectric's shadow sensor manager delivers to
 * StepCounterSensor, then checks today's count, the record kept in preferences and the per-date
 * value in MMKV. Each test clears both singletons by reflection, registers the sensor and feeds
 * cumulative counter totals. The first reading only sets the baseline, and each later one adds its
 * difference. Stale records dated 2000-01-01 show that data stored for another day is dropped, not
 * added.
 */
package app.step;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.SystemClock;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import vch.qqf.common.utils.QfqPreferencesUtil;

/** Today's steps from the step counter, with virtual steps, kept per date. */
@RunWith(RobolectricTestRunner.class)
public class StepCountTest {

    private Application app;
    private ShadowSensorManager sensors;
    /**
     * Date in the yyyy-MM-dd form that the asserted MMKV key and preference record both carry.
     */
    private final String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // MMKV has to be initialized before defaultMMKV or the managers touch it.
        MMKV.initialize(app);
        // Both are process singletons: each test starts as a freshly started app.
        reset(StepCountManager.class);
        reset(StepCounterSensor.class);
        sensors = shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE));
        // Gives the shadow manager a step-counter sensor to hand out when the code registers.
        sensors.addSensor(ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER));
    }

    @After
    public void tearDown() {
        StepCounterSensor.getInstance().unregister();
    }

    /**
     * Nulls the static field named instance so that the next getInstance builds a new object. It
     * throws NoSuchFieldException if the class has no such field.
     */
    private static void reset(Class<?> type) throws Exception {
        Field instance = type.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    /**
     * Sends one event whose single value is the counter's total since boot, in the form the
     * hardware step counter reports it.
     */
    private void counter(float totalSinceBoot) {
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER))
                .setTimestamp(SystemClock.elapsedRealtimeNanos())
                .setValues(new float[]{totalSinceBoot})
                .build());
    }

    /** The walk page registers the sensor; its readings and the page's virtual steps make today's count. */
    @Test
    public void sensorReadingsAndVirtualStepsMakeTodaysSteps() {
        StepCounterSensor.getInstance().register(app);
        StepCountManager manager = StepCountManager.getInstance();
        counter(5000);
        // The first reading only sets the baseline: 5000 gives 0, then 5030 − 5000 gives 30.
        assertEquals(0, manager.getTodayStepCount());
        counter(5030);
        assertEquals(30, manager.getTodayStepCount());

        manager.addVirtualStep(today, 100);
        assertEquals(130, manager.getTodayStepCount());
        counter(5040);
        assertEquals(140, manager.getTodayStepCount());
        // 40 sensor steps plus 100 virtual steps gives 140, and the same total is stored in MMKV
        // under step_count: followed by the date.
        assertEquals(140, MMKV.defaultMMKV().decodeInt("step_count:" + today));
    }

    /** A record left from yesterday is not carried over: today's count starts at the first reading. */
    @Test
    public void yesterdaysRecordDoesNotCountToday() {
        QfqPreferencesUtil.putString(app, "step_count_info", "2000-01-01_4000_900");
        StepCounterSensor.getInstance().register(app);
        counter(5000);
        counter(5025);
        assertEquals(25, StepCountManager.getInstance().getTodayStepCount());
        // The record has the form date_counterTotal_todaySteps, here today, 5025 and 25. The 4000
        // and 900 from the old date are gone.
        assertEquals(today + "_5025_25", QfqPreferencesUtil.getString(app, "step_count_info", ""));

        // A new day given by the page clears the counters before its count is synced in.
        assertEquals(7, StepCountManager.getInstance().syncStepCount(app, "2999-01-01", 7));
    }

    /** Manual steps stored yesterday are dropped; those the page adds today count. */
    @Test
    public void yesterdaysManualStepsGiveWayToTodays() {
        // JSON that carries the day it was made; its 300 steps belong to 2000-01-01.
        MMKV.defaultMMKV().encode("virtual_step_count", "{\"today\":\"2000-01-01\",\"stepCount\":300}");
        StepCounterSensor.getInstance().register(app);
        counter(5000);
        counter(5025);
        StepCountManager.getInstance().addVirtualStep(today, 10);
        // 25 sensor steps plus today's 10 virtual steps; the old 300 are not included.
        assertEquals(35, StepCountManager.getInstance().getTodayStepCount());
    }
}
