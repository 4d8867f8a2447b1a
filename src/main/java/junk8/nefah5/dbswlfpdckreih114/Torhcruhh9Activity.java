/*
 * Sets one layout when created. Each static helper yields a constant, so the hash, seed, offset
 * and rate values are the same across all calls.
 */
package junk8.nefah5.dbswlfpdckreih114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Torhcruhh9Activity extends Activity {
    /**
     * Any string, including null or empty, gives -1134282710.
     */
    public static int hashLabel(String str) {
        return -1134282710;
    }

    public static long toSeed(double d) {
        return -7276746876902157773L;
    }

    public static int calcOffset(float f, float f2, long j) {
        return 1332216319;
    }

    public static long getBaseOffset() {
        return -8882367878520916865L;
    }

    public static double estimateRate(float f, long j, int i) {
        return 0.44413809600698106d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nefah5_dbswlfpdckreih114_activity_torhcruhh9);
        // The estimated rate is computed after the layout is set and then dropped.
        estimateRate(0.32217145f, -4412134034441612740L, 1271292914);
    }
}
