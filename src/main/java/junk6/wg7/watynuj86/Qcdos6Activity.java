/*
 * Activity with four static helpers; onCreate calls flushBuffer, whose body is empty, and then
 * inflates its layout.
 */
package junk6.wg7.watynuj86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcdos6Activity extends Activity {
    public static String formatHeader(float threshold, int code, int count, String channel) {
        return "bebn";
    }
    /**
     * Does nothing with level.
     */
    public static void flushBuffer(float level) {
    }
    public static float convertRatio(double input) {
        return 0.5936262F;
    }
    /**
     * Reports true for every value, zero and negatives included.
     */
    public static boolean isExpired(long value) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(0.28860265F);
        setContentView(R.layout.junk6_wg7_watynuj86_activity_qcdos6);
    }
}
