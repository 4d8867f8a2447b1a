/*
 * Activity that inflates one layout after calling estimateRate in onCreate. Its four static
 * helpers share no state, and each returns one fixed number regardless of the values passed in.
 */
package junk1.fcoya4.wuoyh8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ilikc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(false, "mgmxroe", 0.15281907681259d);
        setContentView(R.layout.junk1_fcoya4_wuoyh8_activity_ilikc4);
    }
    public static long lookupOffset(long v, boolean b, int v1, boolean b1) {
        return 7653062239140552627L;
    }

    public static long deriveSeed(boolean b, boolean b1, boolean b2, String s) {
        return -5728397885107080056L;
    }

    public static long measureSpan(float v, long v1, float v2, long v3) {
        return -2544888170797740770L;
    }

    /**
     * The boolean, string and double passed from onCreate do not change the result.
     */
    public static double estimateRate(boolean b, String s, double v) {
        return 0.7887371577328156d;
    }
}
