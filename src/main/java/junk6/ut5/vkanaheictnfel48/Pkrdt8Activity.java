/*
 * Activity with five static helpers that each return a constant; onCreate calls loadName, discards
 * the string, then inflates its layout.
 */
package junk6.ut5.vkanaheictnfel48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkrdt8Activity extends Activity {
    /**
     * The timeout value is a fixed negative long.
     */
    public static long readTimeout() {
        return -7958005153013604719L;
    }

    public static float scoreValue(String label, boolean flag, int window) {
        return 0.9473972F;
    }

    /**
     * Returns the same string for every code, scale and flag.
     */
    public static String formatTag(int code, float scale, boolean flag) {
        return "xndsh";
    }

    public static String describeMode() {
        return "dsdqcicjpx";
    }
    public static String loadName() {
        return "uhflye";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadName();
        setContentView(R.layout.junk6_ut5_vkanaheictnfel48_activity_pkrdt8);
    }
}
