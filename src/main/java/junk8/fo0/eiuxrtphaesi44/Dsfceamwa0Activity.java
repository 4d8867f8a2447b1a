/*
 * Shows one fixed layout, calling checkThreshold first; the three static helpers read no input,
 * share no state and return constants.
 */
package junk8.fo0.eiuxrtphaesi44;

import android.app.Activity;

public class Dsfceamwa0Activity extends Activity{
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        checkThreshold(0.5265113F);
        setContentView(vch.qqf.image.R.layout.junk8_fo0_eiuxrtphaesi44_activity_dsfceamwa0);
    }
    /**
     * Returns false whatever the threshold, NaN included.
     */
    public static boolean checkThreshold(float threshold) {
        return false;
    }
    public static float computeLimit() {
        return 0.14600575F;
    }
    public static boolean checkMatch(java.lang.String first, float value, double ratio, java.lang.String second) {
        return false;
    }
}
