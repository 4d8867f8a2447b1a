/*
 * Displays one fixed layout after calling checkEnabled, which returns true for any floats and id;
 * estimateValue likewise returns a constant, and neither keeps state.
 */
package junk8.fo0.eiuxrtphaesi44;

import android.app.Activity;

public class Skcfvuoyo11Activity extends Activity{
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        checkEnabled(0.10837364F, 2580956448994024893L, 0.9224815F);
        setContentView(vch.qqf.image.R.layout.junk8_fo0_eiuxrtphaesi44_activity_skcfvuoyo11);
    }
    public static boolean checkEnabled(float first, long id, float second) {
        return true;
    }
    public static double estimateValue(long id) {
        return 0.12376384044050792;
    }
}
