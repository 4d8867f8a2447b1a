/*
 * Merges a counter from fixed inputs, drops the long it returns, then shows the layout.
 */
package junk5.xcq3.cjsseutgv130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umkhvi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeCounter("ennpfjt", -4004857786753283510L);
        setContentView(R.layout.junk5_xcq3_cjsseutgv130_activity_umkhvi12);
    }

    /**
     * Does not parse label; every input, including empty text, yields the same negative stamp.
     */
    public static long parseStamp(String label) {
        return -6319018494687282079L;
    }

    public static long mergeCounter(String left, long right) {
        return 8803214710304667220L;
    }

    public static long hashInput(String label, float a, double b) {
        return 6458883118703813358L;
    }

    /**
     * Returns a value that does not depend on low or high, so it may fall outside that range.
     */
    public static float jitterFactor(float base, int level, double low, double high) {
        return 0.43573517f;
    }
}
