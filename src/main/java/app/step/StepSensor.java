/*
 * Tracks today's steps from the raw step counter sensor independently of StepCountManager, keeping
 * one MMKV snapshot of the last computed daily count, the raw total and the save time. Each sensor
 * event runs calculateStep against that snapshot and the start/end range from
 * TimeUtil.getTimeRange. It then saves a new snapshot and pushes the result to callbacks. register
 * subscribes once and only with permission, and curStep holds the latest result for late
 * callbacks.
 */
package app.step;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;

import androidx.core.content.ContextCompat;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import app.config.TimeUtil;

import ads3.AppInfoUtils2;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 手机计步传感器，需要获取权限
 *
 * <uses-permission android:name="android.permission.ACTIVITY_RECOGNITION" />
 *
 * TYPE_STEP_COUNTER 连续传感器
 */
public class StepSensor implements SensorEventListener {

    private static final String stepCountKey = "STEP_COUNT";
    private static final String totalCountKey = "STEP_TOTAL_COUNT";
    private static final String recordTimeKey = "RECORD_TIME";
    private static final String stepMapKey = "step_map";

    private boolean registered;
    private final static StepSensor instance = new StepSensor();
    private final List<StepSensorCallback> callbacks = new CopyOnWriteArrayList<>();
    private long curStep;// 当日累计，不保持跨天数据，如00:00步数从0开始

    private StepSensor(){

    }

    public static StepSensor getInstance() {
        return instance;
    }

    /**
     * The runtime check only applies when AppInfoUtils2.isAtLeastQ is true; in every other case
     * permission is assumed.
     */
    public static boolean hasPermission(Context context) {
        if (context == null) {
            return false;
        }
        if (AppInfoUtils2.isAtLeastQ()) {
            return ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED;
        }
        return true;
    }

    private Map<String, Long> readStepMap() {
        String json = MMKV.defaultMMKV().decodeString(stepMapKey);
        return QfqStringUtil.fromJson(json, new TypeToken<Map<String, Long>>() {
        }.getType());
    }

    /**
     * The record time is the save time, not the event time; calculateStep uses it to decide
     * whether the stored count belongs to the current range.
     */
    private void saveStepMap(long stepCount, long totalStepCount) {
        Map<String, Long> map = new HashMap<>();
        map.put(recordTimeKey, System.currentTimeMillis());
        map.put(stepCountKey, stepCount);
        map.put(totalCountKey, totalStepCount);
        MMKV.defaultMMKV().encode(stepMapKey, QfqStringUtil.toJson(map));
    }

    private long calculateStep(SensorEvent event) {
        // This is the wall-clock boot time: now minus elapsed time since boot. The raw counter
        // only counts steps since then.
        long nanos = SystemClock.elapsedRealtimeNanos();
        long receiveTime = System.currentTimeMillis() - nanos / 1000000;
        long[] todayRange = TimeUtil.getTimeRange();
        Map<String, Long> stepMap = readStepMap();
        if (receiveTime >= todayRange[0] && receiveTime <= todayRange[1]) {// 本次记录时间在当日范围内
            // When boot falls in the range, all raw steps belong to it: a snapshot saved within
            // the range is continued, otherwise the raw total is used.
            if (stepMap != null) {
                Long recordTime = stepMap.get(recordTimeKey);
                if (recordTime != null && recordTime >= todayRange[0] && recordTime <= todayRange[1]) {//上次记录时间在当日范围内
                    // Example: stored 300 and total 8000 with raw 8050 gives 350; a raw 20 after a
                    // reboot, below 8000, gives 320.
                    Long tempStepOld = stepMap.get(stepCountKey);
                    long stepCount = tempStepOld == null ? 0 : tempStepOld;
                    Long tempTotalOld = stepMap.get(totalCountKey);
                    long totalStepCount = tempTotalOld == null ? 0 : tempTotalOld;
                    long diff = (long) event.values[0] - totalStepCount;//本次记录的步数 增量，总是增量，diff总是从传感器回调开始到现在这一轮的增量。
                    diff = Math.max(0, diff);

                    //旧的累计总量大于新的（针对传感器），则复位了。
                    if (totalStepCount > event.values[0]) {//手机重启了
                        return stepCount + (long) event.values[0];
                    } else {
                        return stepCount + diff;
                    }
                } else {//上次记录时间在当日范围外
                    // 将所有步数记入
                    return (long) event.values[0];
                }
            } else {// 获取不到上次记录数据
                return (long) event.values[0];
            }
        } else {//本次说明 接收时间在 当日范围外
            // Boot before the range: boot time plus event.timestamp in milliseconds is treated as
            // the event time, and an event before the range start counts 0.
            if (receiveTime + event.timestamp / 1000000 < todayRange[0]) {//当日之前
                return 0;
            } else {//当日之后
                // An event in or after the range continues from a snapshot saved within the range.
                // Without one it returns 0 and the snapshot saved next becomes the baseline, so
                // the first event of a new day counts nothing.
                long newTodayUseStep = 0;
                if (stepMap != null) {
                    Long tempStepOld = stepMap.get(recordTimeKey);
                    if (tempStepOld != null) {
                        Long tempStepOld2 = stepMap.get(stepCountKey);
                        long stepCount = tempStepOld2 == null ? 0 : tempStepOld2;
                        Long tempTotalOld = stepMap.get(totalCountKey);
                        long totalStepCount = tempTotalOld == null ? 0 : tempTotalOld;
                        long diff = (long) event.values[0] - totalStepCount;
                        diff = Math.max(0, diff);
                        if (tempStepOld >= todayRange[0] && tempStepOld <= todayRange[1]) {//上次记录时间在当日范围内
                            newTodayUseStep = stepCount + diff;
                        }
                    }
                }
                return newTodayUseStep;
            }
        }
    }

    private void notifyCallbacks(long stepCount) {
        for (StepSensorCallback callback : callbacks) {
            callback.onStep(stepCount);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // The snapshot is written before callbacks run, so each event's delta is measured from the
        // previous event's raw total.
        curStep = calculateStep(event);
        saveStepMap(curStep, (long) event.values[0]);
        notifyCallbacks(curStep);
        String log = "step:" + event.values[0];
        String log2 = "curStep:" + curStep;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    public void removeCallback(StepSensorCallback callback) {
        if (callback == null) {
            return;
        }
        callbacks.remove(callback);
    }

    /**
     * A callback is added at most once and receives curStep straight away. CopyOnWriteArrayList
     * lets callbacks be added or removed during notification.
     */
    public void addCallback(StepSensorCallback callback) {
        if (callback != null && !callbacks.contains(callback)) {
            callbacks.add(callback);
            callback.onStep(curStep);
        }
    }

    public interface StepSensorCallback {
        void onStep(long stepCount);
    }

    public void register(Context context) {
        // registered is never cleared here, so once set, later calls return immediately.
        if (registered || !hasPermission(context)) {
            return;
        }
        SensorManager sensorManager = (SensorManager) context.getApplicationContext().getSystemService(Context.SENSOR_SERVICE);
        if (sensorManager == null) return;
        Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        if (sensor == null) return;
        // curStep restarts at 0 until the first event after registration.
        curStep = 0;
        sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);
        registered = true;
    }
}
