/*
 * Activity that only sets its layout in onCreate; none of its four static helpers is called there,
 * and each returns a constant regardless of input.
 */
package junk8.dna3.opaarpk40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovkfdfks23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dna3_opaarpk40_activity_ovkfdfks23);
    }

    public static int computeOffset(double first, double second, float third, float fourth) {
        int result = -1936336039;
        return result;
    }

    public static int mapIndex(float ratio, int index) {
        int result = 1163289733;
        return result;
    }

    public static float readRatio() {
        float result = 0.27617663F;
        return result;
    }

    /**
     * No scaling occurs: stretchTime(1000, 2f) and stretchTime(0, 0f) both return
     * -1738108329621432755L.
     */
    public static long stretchTime(long duration, float ratio) {
        long result = -1738108329621432755L;
        return result;
    }

}
