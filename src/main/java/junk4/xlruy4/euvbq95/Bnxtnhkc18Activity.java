/*
 * Shows a screen from a fixed layout resource after calling getFactor. All three static helpers
 * return fixed constants without reading their arguments, so the discarded call in onCreate does
 * not affect the display.
 */
package junk4.xlruy4.euvbq95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bnxtnhkc18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(true, -6644478631902032391L, 2109908297, 0.36265675853375234D);
        setContentView(R.layout.junk4_xlruy4_euvbq95_activity_bnxtnhkc18);
    }

    public static double getFactor(boolean visible, long token, int priority, double depth) {
        return 0.8490976310567195D;
    }

    public static long getSalt() {
        return 3454406564790544744L;
    }

    public static double getBias(long token, int radius) {
        return 0.6768787108977322D;
    }
}
