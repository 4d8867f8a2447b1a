/*
 * Checks that StepSensor, fed events directly through onSensorChanged, gives its callback a
 * running total that carries across a counter reset. The second MMKV.initialize rebuilds the store
 * over the same files, as after a restart, and the total kept before is still added to the new
 * readings.
 */
package app.step;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.os.SystemClock;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

/** Today's steps, kept through MMKV, survive a fresh MMKV instance (as after a restart). */
@RunWith(RobolectricTestRunner.class)
public class StepSensorTest {

    private static SensorEvent stepEvent(float total) {
        return SensorEventBuilder.newBuilder()
                .setSensor(ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER))
                .setTimestamp(SystemClock.elapsedRealtimeNanos())
                .setValues(new float[]{total})
                .build();
    }

    @Test
    public void stepsSavedBeforeARebootAreKeptAfterAFreshInstance() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        // One-slot array so that the lambda can write the latest value.
        long[] latest = new long[1];
        StepSensor sensor = StepSensor.getInstance();
        sensor.addCallback(steps -> latest[0] = steps);

        sensor.onSensorChanged(stepEvent(5000));
        assertEquals(5000, latest[0]);

        // A fresh store over the same data; the phone restarted, so the counter begins again.
        MMKV.initialize(app);
        sensor.onSensorChanged(stepEvent(30));
        // 30 is below the last reading of 5000, so it is treated as a fresh count: the 5000 kept
        // plus 30 gives 5030.
        assertEquals(5030, latest[0]);
    }
}
