/*
 * Displays one fixed layout after calling computeCode; the static helpers ignore their arguments,
 * so onCreate's outcome rests only on the base setup and the layout resource.
 */
package junk8.fo0.eiuxrtphaesi44;

import android.app.Activity;

public class Dwjmcq6Activity extends Activity{
    @Override

    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        computeCode(2060198319);
        setContentView(vch.qqf.image.R.layout.junk8_fo0_eiuxrtphaesi44_activity_dwjmcq6);
    }
    public static int computeCode(int seed) {
        return -341519066;
    }
    public static void applyVisibility(boolean visible) {
    }
    public static java.lang.String buildLabel(float value, double ratio, java.lang.String text) {
        return "povipfifw";
    }
}
