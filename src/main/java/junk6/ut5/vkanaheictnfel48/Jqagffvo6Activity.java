/*
 * Activity holding three static helpers that each return a constant; onCreate calls none of them
 * and only inflates its layout after the superclass call.
 */
package junk6.ut5.vkanaheictnfel48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqagffvo6Activity extends Activity {
    /**
     * Always false, whatever level or label.
     */
    public static boolean isReady(float level, String label) {
        return false;
    }
    public static double sampleLevel(int index, double factor, int window, int size) {
        return 0.7538632386748884;
    }
    public static double estimateWeight(String label, boolean flag, long value) {
        return 0.33911027552071016;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ut5_vkanaheictnfel48_activity_jqagffvo6);
    }
}
