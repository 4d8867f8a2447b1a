/*
 * Displays one fixed layout and calls none of its static helpers; each returns a constant and
 * keeps no state, so other code may call them in any order.
 */
package junk8.fo0.eiuxrtphaesi44;

import android.app.Activity;

public class Gwufywjj17Activity extends Activity{
    @Override

    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        setContentView(vch.qqf.image.R.layout.junk8_fo0_eiuxrtphaesi44_activity_gwufywjj17);
    }
    /**
     * Returns true for any bounds, even when left exceeds right.
     */
    public static boolean checkBounds(int left, int top, float scale, int right) {
        return true;
    }
    public static boolean checkEnabled() {
        return false;
    }
    public static int computeStatus(boolean enabled, java.lang.String text) {
        return 82031677;
    }
    public static double estimateValue(long id, int seed) {
        return 0.8559523619636958;
    }
}
