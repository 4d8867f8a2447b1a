/*
 * Activity that calls windowSpan, drops the long, then sets its layout; the three no-argument
 * helpers return constant longs and summarizeState returns a constant string.
 */
package junk8.dna3.opaarpk40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smopfoaet22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowSpan();
        setContentView(R.layout.junk8_dna3_opaarpk40_activity_smopfoaet22);
    }

    public static long windowSpan() {
        long result = 5470372966613626040L;
        return result;
    }

    public static long peakLimit() {
        long result = -7734696288930738998L;
        return result;
    }

    public static long baseTimestamp() {
        long result = -4826760756108160407L;
        return result;
    }

    /**
     * The string does not depend on any argument, so two different states produce the same
     * "kfqfupbegp".
     */
    public static String summarizeState(long first, boolean flag, int index, long second) {
        String result = "kfqfupbegp";
        return result;
    }

}
