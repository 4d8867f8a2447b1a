/*
 * Activity whose onCreate reads a fixed double through readOffset and then shows its layout. The
 * other static helpers also ignore their parameters and return constants, so they can be called in
 * any order.
 */
package junk0.mpal6.scqxumuputyqxg7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crjtyd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value returned here is discarded before setContentView runs.
        readOffset();
        setContentView(R.layout.junk0_mpal6_scqxumuputyqxg7_activity_crjtyd2);
    }

    public static double readOffset() {
        return 0.7766430883490281;
    }

    public static double readFactor() {
        return 0.39116986214196314;
    }

    public static void logEvent(long time, long otherTime, int count, String text) {
    }

    public static boolean matchName(String text, boolean flag) {
        return true;
    }

    public static boolean testRange(boolean flag, double value, long time, double otherValue) {
        return true;
    }
}
