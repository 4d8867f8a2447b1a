/*
 * Listens to the accelerometer only between onResume and onPause. Each event turns the gravity
 * vector into two tilt angles and a level verdict, shown in three text views. The views and sensor
 * are looked up in onViewCreated, before any registration can happen. When there is no
 * accelerometer, the state text says so and no listener is registered.
 */
package vch.qqf.common_library.review.slewing;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.Locale;

import vch.qqf.common_library.R;

/**
 * Spirit level (module "native_slewing"): from the accelerometer it shows how far the phone tilts
 * along its X and Y axes, and whether it lies level (both within one degree).
 */
public class SlewingFragment extends Fragment implements SensorEventListener {

    /**
     * Threshold in degrees: both axes must be strictly under it for the level text to show.
     */
    static final float LEVEL_DEGREES = 1f;

    private SensorManager sensorManager;
    private Sensor accelerometer;
    private TextView stateView;
    private TextView angleXView;
    private TextView angleYView;

    public SlewingFragment() {
        super(R.layout.fragment_slewing);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        stateView = view.findViewById(R.id.tv_level_state);
        angleXView = view.findViewById(R.id.tv_angle_x);
        angleYView = view.findViewById(R.id.tv_angle_y);
        sensorManager = (SensorManager) requireContext().getSystemService(Context.SENSOR_SERVICE);
        accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        if (accelerometer == null) {
            stateView.setText("设备不支持重力感应");
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (accelerometer != null) {
            sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_UI);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // This unregisters even when nothing was registered, and it stops events from updating the
        // views while the fragment is paused.
        sensorManager.unregisterListener(this);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        float x = event.values[0];
        float y = event.values[1];
        float z = event.values[2];
        // The tilt of each axis against the plane that is level with the ground.
        double angleX = Math.toDegrees(Math.atan2(x, Math.sqrt(y * y + z * z)));
        // Example: lying flat gives x≈0, y≈0, z≈9.8, so both angles are about 0°. Tilted so that x
        // equals z with y at 0, angleX is atan2(x, x) = 45°.
        double angleY = Math.toDegrees(Math.atan2(y, Math.sqrt(x * x + z * z)));
        angleXView.setText(String.format(Locale.US, "X轴 %.1f°", angleX));
        angleYView.setText(String.format(Locale.US, "Y轴 %.1f°", angleY));
        // The comparison is strict: angles of 0.5° and -0.8° count as level, but exactly 1.0° does
        // not.
        boolean level = Math.abs(angleX) < LEVEL_DEGREES && Math.abs(angleY) < LEVEL_DEGREES;
        stateView.setText(level ? "已水平" : "未水平");
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
