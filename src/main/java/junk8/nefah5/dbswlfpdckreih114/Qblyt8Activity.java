/*
 * Displays one layout on creation. Its five static helpers return fixed values and none reads its
 * parameters, so a null or extreme input cannot make them fail.
 */
package junk8.nefah5.dbswlfpdckreih114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qblyt8Activity extends Activity {
    public static float getWeightValue(long j, long j2, long j3, boolean z) {
        return 0.470012f;
    }

    public static String makeSuffix(boolean z, int i, double d) {
        return "kjvwvsa";
    }

    public static int getOffsetValue(boolean z, int i) {
        return -978313663;
    }

    /**
     * Returns the same bucket number for any inputs, so every caller lands in one bucket.
     */
    public static int pickBucket(float f, long j, double d, boolean z) {
        return 1044796869;
    }

    public static double getScaleValue() {
        return 0.13332174807564d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The suffix string is dropped; running this before setContentView changes nothing.
        makeSuffix(false, -1176993027, 0.22801413527726222d);
        setContentView(R.layout.junk8_nefah5_dbswlfpdckreih114_activity_qblyt8);
    }
}
