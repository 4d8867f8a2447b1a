/*
 * Calls pairUp before inflating its layout; pairUp does nothing with its two ints, and
 * estimateRatio returns a fixed double.
 */
package junk9.ibf9.pbhvarap112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yeysu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pairUp(1855140123, -1361552317);
        setContentView(R.layout.junk9_ibf9_pbhvarap112_activity_yeysu7);
    }

    public static void pairUp(int count, int otherCount) {
    }

    /**
     * Gives the same result for any text and factor.
     */
    public static double estimateRatio(String text, float factor) {
        return 0.42891168881732544;
    }
}
