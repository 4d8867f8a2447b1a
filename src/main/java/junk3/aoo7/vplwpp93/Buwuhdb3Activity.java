/*
 * Calls applyQuality, which has an empty body, and then sets the activity's layout in onCreate.
 * baseSize and weightFactor return constants whatever their input, and nothing in the class holds
 * state.
 */
package junk3.aoo7.vplwpp93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Buwuhdb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyQuality(false, 0.83995515f);

        setContentView(R.layout.junk3_aoo7_vplwpp93_activity_buwuhdb3);
    }

    public static long baseSize() {
        return -7535379791727916285L;
    }

    public static double weightFactor(boolean flag, int count, long first, long second) {
        return 0.5879879322171215;
    }

    public static void applyQuality(boolean flag, float amount) {
    }
}
