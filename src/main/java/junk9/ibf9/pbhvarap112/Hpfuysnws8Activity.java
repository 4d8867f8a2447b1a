/*
 * Inflates its layout, then calls pickToken. Every static helper here ignores its arguments and
 * either does nothing or returns a fixed value, so no state links them.
 */
package junk9.ibf9.pbhvarap112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hpfuysnws8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ibf9_pbhvarap112_activity_hpfuysnws8);
        pickToken(true);
    }

    public static void applyOffsets(int count, boolean flag, long value, int otherCount) {
    }

    /**
     * Answers false for every count.
     */
    public static boolean isSupported(int count) {
        return false;
    }

    public static float estimateGain(long value, int count) {
        return 0.9750902f;
    }

    /**
     * Answers true for any factors, flag and ratio, NaN included.
     */
    public static boolean isInBounds(float factor, float otherFactor, boolean flag, double ratio) {
        return true;
    }

    /**
     * Returns the same long whether flag is true or false.
     */
    public static long pickToken(boolean flag) {
        return -4714803816855731230L;
    }
}
