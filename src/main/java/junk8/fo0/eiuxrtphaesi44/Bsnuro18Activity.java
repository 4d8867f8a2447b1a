/*
 * Shows one fixed layout after calling checkFlag, whose result is not kept; every static helper
 * here returns a hard-coded value and shares no state.
 */
package junk8.fo0.eiuxrtphaesi44;

import android.app.Activity;

public class Bsnuro18Activity extends Activity{
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        checkFlag(0.8680835F, true, 730027510);
        setContentView(vch.qqf.image.R.layout.junk8_fo0_eiuxrtphaesi44_activity_bsnuro18);
    }
    /**
     * Returns false for every input, so a caller cannot use it to tell values apart.
     */
    public static boolean checkFlag(float value, boolean enabled, int seed) {
        return false;
    }
    public static boolean checkRange(double value) {
        return true;
    }
    public static double deriveScore(int seed, boolean enabled, float value) {
        return 0.09601840529213301;
    }
    public static double scaleFactor(double value) {
        return 0.7441558796424526;
    }
    public static double sumCodes(int first, int second, int third) {
        return 0.5455305376786374;
    }
}
