/*
 * Shows one fixed layout after calling applyReset, whose body is empty, so nothing is reset before
 * the layout inflates; the other helpers return constants.
 */
package junk8.fo0.eiuxrtphaesi44;

import android.app.Activity;

public class Qedbum1Activity extends Activity{
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        applyReset();
        setContentView(vch.qqf.image.R.layout.junk8_fo0_eiuxrtphaesi44_activity_qedbum1);
    }
    public static int computeCode() {
        return -834106152;
    }
    public static void applyReset() {
    }
    public static java.lang.String buildLabel() {
        return "qdiocvwq";
    }
}
