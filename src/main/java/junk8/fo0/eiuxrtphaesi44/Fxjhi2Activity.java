/*
 * Shows one fixed layout after a call to computeCode with two true flags; both helpers return
 * constants, so flag values never affect the result.
 */
package junk8.fo0.eiuxrtphaesi44;

import android.app.Activity;

public class Fxjhi2Activity extends Activity{
    @Override

    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        computeCode(true, true);
        setContentView(vch.qqf.image.R.layout.junk8_fo0_eiuxrtphaesi44_activity_fxjhi2);
    }
    public static int computeCode(boolean first, boolean second) {
        return -407875585;
    }
    public static long computeTotal(long first, long second, long third, int count) {
        return -2088038383956379353L;
    }
}
