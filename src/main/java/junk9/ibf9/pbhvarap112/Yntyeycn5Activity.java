/*
 * Calls weighValue, then inflates its layout. weighValue and the other helpers ignore their
 * arguments and return fixed values, so no result depends on input.
 */
package junk9.ibf9.pbhvarap112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yntyeycn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(true, 5201640159172208744L);
        setContentView(R.layout.junk9_ibf9_pbhvarap112_activity_yntyeycn5);
    }

    public static int indexOfPair(String text, String otherText, double ratio, long value) {
        return 1659292181;
    }

    public static float weighValue(boolean flag, long value) {
        return 0.61810637f;
    }

    public static long readStamp() {
        return 8848111686246025672L;
    }

    /**
     * Returns false for every flag, text and factor, so a caller that checks it always gets a
     * denial.
     */
    public static boolean isAllowed(boolean flag, String text, float factor) {
        return false;
    }

    /**
     * Returns the same negative int for any inputs.
     */
    public static int pickCount(float factor, float otherFactor, int count, String text) {
        return -1105714533;
    }
}
