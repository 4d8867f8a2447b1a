/*
 * Displays one fixed layout after calling computeWeight; neither helper reads its arguments or any
 * shared state, so each returns its constant for any input, NaN included.
 */
package junk8.fo0.eiuxrtphaesi44;

import android.app.Activity;

public class Lgsipvmwh21Activity extends Activity{
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        computeWeight(0.6983363220290407, true, true);
        setContentView(vch.qqf.image.R.layout.junk8_fo0_eiuxrtphaesi44_activity_lgsipvmwh21);
    }
    public static float computeWeight(double value, boolean first, boolean second) {
        return 0.8979232F;
    }
    public static int computeCode(double first, float scale, double second) {
        return -473045132;
    }
}
