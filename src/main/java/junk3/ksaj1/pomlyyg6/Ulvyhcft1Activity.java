/*
 * Activity that calls getTintValue with a fixed string and then inflates its layout. Its five
 * static helpers keep no state, and each ignores its arguments.
 */
package junk3.ksaj1.pomlyyg6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulvyhcft1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTintValue("bdbawg");

        setContentView(R.layout.junk3_ksaj1_pomlyyg6_activity_ulvyhcft1);
    }

    public static boolean isFlagged(boolean firstFlag, String text, boolean secondFlag) {
        return true;
    }

    public static double getDefaultRate() {
        return 0.6051291428568956;
    }

    public static float getWeightValue(boolean flag) {
        return 0.73564225F;
    }

    public static float getTintValue(String text) {
        return 0.62327415F;
    }

    /**
     * The flag, factor and counts do not change the margin; any combination gives the same double.
     */
    public static double getMarginSize(boolean flag, float factor, int firstCount, int secondCount) {
        return 0.6977002615199278;
    }
}
