/*
 * Activity that calls formatTag once in onCreate before inflating its layout. Each static method
 * returns a fixed value or does nothing, whatever its arguments, and none reads or writes shared
 * state.
 */
package junk0.mpal6.scqxumuputyqxg7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpwiwbug5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The String from formatTag is not kept, and it is always the same literal, so passing
        // false would change nothing.
        formatTag(true);
        setContentView(R.layout.junk0_mpal6_scqxumuputyqxg7_activity_bpwiwbug5);
    }

    public static boolean checkLimit(double value) {
        return true;
    }

    public static double measureRatio(float amount, boolean flag) {
        return 0.6989537737295407;
    }

    public static boolean resolveFlag(boolean flag, boolean otherFlag, float amount, int count) {
        return false;
    }

    public static String formatTag(boolean flag) {
        return "qsssum";
    }

    public static void applyDelay(double value) {
    }
}
