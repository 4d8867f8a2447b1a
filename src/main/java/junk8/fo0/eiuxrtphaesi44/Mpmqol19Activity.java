/*
 * Shows one fixed layout after calling checkFlag; the four static helpers hold no state and each
 * returns a hard-coded value, so the call's outcome has no bearing on the screen.
 */
package junk8.fo0.eiuxrtphaesi44;

import android.app.Activity;

public class Mpmqol19Activity extends Activity{
    @Override

    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        checkFlag(0.35520271378136903, 0.60884607F, -1903844464, 0.034490585F);
        setContentView(vch.qqf.image.R.layout.junk8_fo0_eiuxrtphaesi44_activity_mpmqol19);
    }
    /**
     * Returns true for all inputs, whatever the sign of the seed.
     */
    public static boolean checkFlag(double value, float first, int seed, float second) {
        return true;
    }
    public static int computeCode(double first, java.lang.String text, boolean enabled, double second) {
        return -1346702987;
    }
    public static java.lang.String buildLabel() {
        return "yuv";
    }
    public static long computeId(java.lang.String first, java.lang.String second, int seed) {
        return 5763742564382621182L;
    }
}
