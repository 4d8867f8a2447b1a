/*
 * Inflates a layout when created; the static helpers return literals, so their results are the
 * same on every call.
 */
package junk8.nefah5.dbswlfpdckreih114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwpjyqxq25Activity extends Activity {
    public static long getSeedA() {
        return -7652107299897270306L;
    }

    public static float scoreFactor(long j, boolean z, double d) {
        return 0.3229422f;
    }

    public static double computeMetric(int i, float f, String str, long j) {
        return 0.5297113361923189d;
    }

    /**
     * Returns 0.34684701609025015 whatever is passed; the two doubles are never combined.
     */
    public static double blendValues(long j, double d, double d2) {
        return 0.34684701609025015d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nefah5_dbswlfpdckreih114_activity_pwpjyqxq25);
        // Called after setContentView; the float it returns is not kept.
        scoreFactor(-6723656698781006377L, false, 0.5836445301413974d);
    }
}
