/*
 * Shows one fixed layout after calling verifyState, which returns true for every input; applyDelay
 * has an empty body and so waits for nothing.
 */
package junk8.fo0.eiuxrtphaesi44;

import android.app.Activity;

public class Tqaelfyj20Activity extends Activity{
    @Override

    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        verifyState(0.719101386330411, true);
        setContentView(vch.qqf.image.R.layout.junk8_fo0_eiuxrtphaesi44_activity_tqaelfyj20);
    }
    public static boolean verifyState(double value, boolean enabled) {
        return true;
    }
    public static void applyDelay(long delay) {
    }
}
