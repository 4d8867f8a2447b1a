/*
 * Shows one fixed layout after calling scaleFactor; all five static helpers return constants and
 * share no state, so none depends on another or on call order.
 */
package junk8.fo0.eiuxrtphaesi44;

import android.app.Activity;

public class Umppps5Activity extends Activity{
    @Override

    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        scaleFactor(0.85672605F);
        setContentView(vch.qqf.image.R.layout.junk8_fo0_eiuxrtphaesi44_activity_umppps5);
    }
    public static boolean checkEnabled(int seed) {
        return true;
    }
    public static double measureRatio() {
        return 0.964715486592385;
    }
    public static float computeScore(java.lang.String first, double ratio, long id, java.lang.String second) {
        return 0.98198766F;
    }
    public static double computeRatio(boolean enabled) {
        return 0.3854760505589532;
    }
    /**
     * Does not multiply by scale; it returns the same value for any input.
     */
    public static float scaleFactor(float scale) {
        return 0.6384361F;
    }
}
