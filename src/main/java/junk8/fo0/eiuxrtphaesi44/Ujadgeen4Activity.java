/*
 * Displays one fixed layout; onCreate does not call estimateValue, which returns the same constant
 * for any scale or values.
 */
package junk8.fo0.eiuxrtphaesi44;

import android.app.Activity;

public class Ujadgeen4Activity extends Activity{
    @Override

    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        setContentView(vch.qqf.image.R.layout.junk8_fo0_eiuxrtphaesi44_activity_ujadgeen4);
    }
    public static double estimateValue(float scale, double first, double second) {
        return 0.10391104697230413;
    }
}
