/*
 * Displays one fixed layout, calling applyOptions first; the helpers form no chain, since each
 * returns a constant or does nothing, whatever its arguments.
 */
package junk8.fo0.eiuxrtphaesi44;

import android.app.Activity;

public class Bxfmvudek10Activity extends Activity{
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        applyOptions(false, 24435588062774461L, 302217522, false);
        setContentView(vch.qqf.image.R.layout.junk8_fo0_eiuxrtphaesi44_activity_bxfmvudek10);
    }
    public static String buildLabel() {
        return "vfcq";
    }
    public static boolean verifyState(long id, int seed) {
        return false;
    }
    public static long computeId(java.lang.String text, float value, int seed) {
        return 4075006816488413954L;
    }
    public static int computeCode(int seed, long id) {
        return 514528978;
    }
    /**
     * Has an empty body, so the call from onCreate changes nothing before the layout is set.
     */
    public static void applyOptions(boolean first, long id, int seed, boolean second) {
    }
}
