/*
 * Creates a screen from one layout; its static helpers return constants whatever the input.
 */
package junk8.nefah5.dbswlfpdckreih114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvojsvja19Activity extends Activity {
    public static float averageLevel(double d, long j, String str, float f) {
        return 0.031088889f;
    }

    /**
     * Returns the same negative long for any two floats; onCreate discards it before calling
     * setContentView.
     */
    public static long computeDelay(float f, float f2) {
        return -1147909009312364780L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.29321772f, 0.892505f);
        setContentView(R.layout.junk8_nefah5_dbswlfpdckreih114_activity_fvojsvja19);
    }
}
