/*
 * Displays one fixed layout and only then calls computeTotal, which ignores its arguments and
 * returns a constant, so the call's position does not change the screen.
 */
package junk8.fo0.eiuxrtphaesi44;

import android.app.Activity;

public class Dkkkxf16Activity extends Activity{
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        setContentView(vch.qqf.image.R.layout.junk8_fo0_eiuxrtphaesi44_activity_dkkkxf16);
        computeTotal(2133099298821615615L, "jthd", 0.4062357F);
    }
    public static int computeTotal(long id, java.lang.String text, float value) {
        return -2076928361;
    }
}
