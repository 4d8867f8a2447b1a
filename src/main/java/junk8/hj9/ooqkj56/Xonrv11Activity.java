/*
 * Shows a single screen from its layout resource. Each static helper returns a constant regardless
 * of its arguments: isInRange is always true, isEligible is always false, and adjust does nothing.
 * onCreate calls isEligible before setting the layout.
 */
package junk8.hj9.ooqkj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xonrv11Activity extends Activity {
    /**
     * No comparison is made between stamp and the three doubles, so even NaN inputs report true.
     */
    public static boolean isInRange(long stamp, double first, double second, double third) {
        return true;
    }

    public static boolean isEligible(boolean flag, double value, int count) {
        return false;
    }

    public static String category(int id) {
        return "tbsjnfgg";
    }

    public static long window(float weight, int count) {
        return 3812975956252930751L;
    }

    public static void adjust(float weight, long stamp, double value) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(false,0.2900714549193796,1978683697);
        setContentView(R.layout.junk8_hj9_ooqkj56_activity_xonrv11);
    }
}
