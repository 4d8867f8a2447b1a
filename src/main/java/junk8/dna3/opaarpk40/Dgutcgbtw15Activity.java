/*
 * Activity that shows its layout after calling computeRatio, whose fixed double result is thrown
 * away; the static helpers keep no state and return constants.
 */
package junk8.dna3.opaarpk40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgutcgbtw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("kmw", true, false);
        setContentView(R.layout.junk8_dna3_opaarpk40_activity_dgutcgbtw15);
    }

    public static int readVersion() {
        int result = 132609475;
        return result;
    }

    /**
     * The label is never read, so null or empty input is accepted and gives the same
     * 0.07838899543884914.
     */
    public static double computeRatio(String label, boolean first, boolean second) {
        double result = 0.07838899543884914;
        return result;
    }

    public static double calculateScale(long count, boolean first, boolean second, String label) {
        double result = 0.6940895416019747;
        return result;
    }

}
