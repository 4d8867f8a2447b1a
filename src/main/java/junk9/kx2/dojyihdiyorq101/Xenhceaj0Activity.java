/*
 * Inflates its layout, then calls logEntry, whose empty body records nothing. The span, duration
 * and token helpers each return a constant and share no fields.
 */
package junk9.kx2.dojyihdiyorq101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xenhceaj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kx2_dojyihdiyorq101_activity_xenhceaj0);
        logEntry("rgs");
    }

    public static float scaleSpan(long value, float factor) {
        return 0.34581316f;
    }

    /**
     * Returns the same long whatever the ratio, count, text or factor, null text included.
     */
    public static long readDuration(double ratio, int count, String text, float factor) {
        return 3434422266627453807L;
    }

    public static float mixSpan(int count, int otherCount, float factor, String text) {
        return 0.14693183f;
    }

    public static void logEntry(String text) {
    }

    /**
     * The token is one fixed long, so every call yields an equal value.
     */
    public static long deriveToken(float factor, double ratio, String text, double otherRatio) {
        return -7575751154913270249L;
    }
}
