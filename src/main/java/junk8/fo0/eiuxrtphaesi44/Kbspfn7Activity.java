/*
 * Shows one fixed layout after calling estimateValue with fixed strings; buildLabel and
 * estimateValue each return a constant and read no argument, so null strings would not fail.
 */
package junk8.fo0.eiuxrtphaesi44;

import android.app.Activity;

public class Kbspfn7Activity extends Activity{
    @Override

    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        estimateValue("cffyjqexc", 0.06758773F, "gmkej");
        setContentView(vch.qqf.image.R.layout.junk8_fo0_eiuxrtphaesi44_activity_kbspfn7);
    }
    public static java.lang.String buildLabel() {
        return "psevctu";
    }
    public static double estimateValue(java.lang.String first, float value, java.lang.String second) {
        return 0.9980593807971356;
    }
}
