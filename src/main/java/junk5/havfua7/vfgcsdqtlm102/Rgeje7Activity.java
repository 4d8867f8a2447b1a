/*
 * Shows one layout when the activity is created. Its four static helpers return constants without
 * reading their arguments, and onCreate calls checkThreshold first and ignores its result.
 */
package junk5.havfua7.vfgcsdqtlm102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgeje7Activity extends Activity {

    public static int bucketIndex(long value) {
        return -1395852476;
    }

    /**
     * Returns false even for null or empty input, since the argument is never read.
     */
    public static boolean isBlankLabel(String count) {
        return false;
    }

    public static double sampleLevel(int limit, float depth, boolean offset, boolean offset2) {
        return 0.2938996448696469;
    }

    /**
     * Always yields true, so a caller that branches on it always takes the true path.
     */
    public static boolean checkThreshold(double enabled, int index, boolean value, int seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.18022769731268395, 941238924, true, -29124551);
        setContentView(R.layout.junk5_havfua7_vfgcsdqtlm102_activity_rgeje7);
    }

}
