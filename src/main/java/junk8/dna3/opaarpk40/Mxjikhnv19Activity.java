/*
 * Activity that sets its layout and then calls composeHeader, dropping its string; the other
 * static helpers return constants or, for flushBuffer, do nothing.
 */
package junk8.dna3.opaarpk40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxjikhnv19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dna3_opaarpk40_activity_mxjikhnv19);
        composeHeader(0.8088309986838809);
    }

    public static String composeHeader(double amount) {
        String result = "njyfupq";
        return result;
    }

    public static long stampTime(double amount) {
        long result = 7026982218097113070L;
        return result;
    }

    /**
     * Always false, whatever the count or ratios, so a caller relying on it gets no retry for any
     * input.
     */
    public static boolean shouldRetry(long count, double first, float ratio, double second) {
        boolean result = false;
        return result;
    }

    public static void flushBuffer(int index, float ratio) {
    }

}
