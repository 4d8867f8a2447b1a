/*
 * Singleton that listens to the platform step counter sensor and forwards each raw since-boot
 * total to StepCountManager.updateStepCount, using the context saved by register. register only
 * acts while no SensorManager is held. unregister clears it, so a later register can subscribe
 * again.
 */
package app.step;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * 手机计步传感器
 *
 * TYPE_STEP_COUNTER 连续传感器
 */
public class StepCounterSensor implements SensorEventListener {

    private Context context;
    private SensorManager sensorManager;
    private Sensor stepSensor;

    private static StepCounterSensor instance;
    private static final String TAG = StepCounterSensor.class.getSimpleName();

    public static StepCounterSensor getInstance() {
        if (instance == null) {
            synchronized (StepCounterSensor.class) {
                if (instance == null) {
                    instance = new StepCounterSensor();
                }
            }
        }
        return instance;
    }

    //实现SensorEventListener接口里的两个方法
    @Override
    public void onSensorChanged(SensorEvent event) {
        // Counter values are cumulative since boot and arrive as floats, so they are truncated to
        // long before being passed on.
        if (event != null && event.sensor != null && event.sensor.getType() == Sensor.TYPE_STEP_COUNTER) {
            //返回传感器上一次启动后的总计步数
            long steps = (long) event.values[0];

            //初始化时，先缓存步数基础
            StepCountManager.getInstance()
                    .updateStepCount(context, steps);
        }
    }

    //当传感器精度改变时回调该方法，一般无需处理
    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {}

    public void unregister() {
        //取消特定传感器的监听器
        if(sensorManager != null) {
            sensorManager.unregisterListener(this, stepSensor);
        }
        // Clearing the manager reopens register; the saved context is kept.
        sensorManager = null;
    }

    public void register(Context context) {
        if (sensorManager == null) {
            // This context is used for every later sensor callback.
            this.context = context;

            this.sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
            if (sensorManager != null) {
                //获取计步传感器
                this.stepSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
            }

            //注册步数传感器
            if(sensorManager != null) {
                sensorManager.registerListener(this, stepSensor, SensorManager.SENSOR_DELAY_GAME);
            }
        }
    }
}
