/*
 * Shows a screen from a fixed layout after calling getLimit. Every static helper returns a fixed
 * constant without using its arguments, and no state is shared.
 */
package junk4.xlruy4.euvbq95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Firoxwm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit(428044357, 0.47302735F, "mgemf");
        setContentView(R.layout.junk4_xlruy4_euvbq95_activity_firoxwm7);
    }

    public static float getGain(float speed) {
        return 0.19049174F;
    }

    public static int getStep() {
        return -1939037768;
    }

    public static double getLimit(int index, float scale, String key) {
        return 0.2658608132385002D;
    }
}
