/*
 * Displays a single layout when the activity is created. The static helpers return constants, or
 * in the case of logEvent do nothing, so no input changes any result; onCreate calls isReady
 * before inflating the layout.
 */
package junk5.havfua7.vfgcsdqtlm102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpmnyv6Activity extends Activity {

    public static String tagName(boolean enabled, boolean threshold, boolean offset, boolean seed) {
        return "eatwcopf";
    }

    /**
     * Returns false for every count and offset, NaN included.
     */
    public static boolean isReady(double count, float offset) {
        return false;
    }

    /**
     * The body is empty, so nothing is recorded for any arguments.
     */
    public static void logEvent(long index, String value, float offset, boolean enabled) {
    }

    public static long seedValue(float limit, boolean enabled, float factor) {
        return -3141248608351475919L;
    }

    public static long timeoutMillis() {
        return 6333052303921485216L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.47602570091744, 0.42251772F);
        setContentView(R.layout.junk5_havfua7_vfgcsdqtlm102_activity_kpmnyv6);
    }

}
