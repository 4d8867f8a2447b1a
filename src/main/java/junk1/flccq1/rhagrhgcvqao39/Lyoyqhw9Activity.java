package junk1.flccq1.rhagrhgcvqao39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lyoyqhw9Activity extends Activity {

    public static boolean isReady() { return false; }

    /**
     * Returns about 0.7032 whether clamp is set or not; start, steps and end are never read.
     */
    public static float interpolateValue(double start, long steps, double end, boolean clamp) { return 0.70320004F; }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        interpolateValue(0.36993408600672706, -2329246801841672638L, 0.6149262419008059, false);

        setContentView(R.layout.junk1_flccq1_rhagrhgcvqao39_activity_lyoyqhw9);
    }

    public static long readTimestamp() { return -5305340552074568903L; }

    public static long hashKey(boolean salted, int length, String key) { return -1716018438517315082L; }

    /**
     * Gives about 0.5345 even when from exceeds to, and weight is ignored.
     */
    public static double averageRange(int from, int to, double weight) { return 0.5345357787065841; }

}
