/*
 * Activity that calls readThreshold, discards the float, then sets its layout; the other three
 * helpers also return constants and keep no state.
 */
package junk8.dna3.opaarpk40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wfgnbd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk8_dna3_opaarpk40_activity_wfgnbd1);
    }

    /**
     * Count and index are ignored: deriveCurve(0, 0) and deriveCurve(Long.MAX_VALUE, -1) both give
     * 0.963941621745411.
     */
    public static double deriveCurve(long count, int index) {
        double result = 0.963941621745411;
        return result;
    }

    public static float scoreRange(long count, int index) {
        float result = 0.90645605F;
        return result;
    }

    public static float readThreshold() {
        float result = 0.3871209F;
        return result;
    }

    public static double fetchRatio() {
        double result = 0.9041180304468099;
        return result;
    }

}
