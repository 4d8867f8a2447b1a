/*
 * Activity that inflates one layout; its static helpers return constants, so sumPair gives the
 * same int for any pair and labelIndex the same string for any value and label.
 */
package junk3.vxe9.ednsywcyurbs10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjxrg11Activity extends Activity {
    public static double unitRatio() {
        return 0.5890971049192075d;
    }

    public static int sumPair(int first, int second) {
        return 1961674465;
    }

    public static String labelIndex(int value, String label) {
        return "rpeb";
    }

    public static String formatTag(double ratio, boolean enabled, String suffix) {
        return "ppkas";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither argument reaches the result.
        labelIndex(-1871870905, "sks");
        setContentView(R.layout.junk3_vxe9_ednsywcyurbs10_activity_mjxrg11);
    }
}
