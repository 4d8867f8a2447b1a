/*
 * Shows one layout when created. Each static helper returns a fixed constant and ignores its
 * arguments, so no state passes between them.
 */
package junk1.flccq1.rhagrhgcvqao39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnnsiv10Activity extends Activity {

    public static float readOpacity() { return 0.7703901F; }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_flccq1_rhagrhgcvqao39_activity_dnnsiv10);

        // This runs after setContentView. Its constant result of about 0.753 is discarded, so the
        // screen is unaffected.
        scaleValue(-4815102180096484902L, false, -431178830);
    }

    public static double scaleValue(long seed, boolean enabled, int count) { return 0.7530259564781445; }

    public static void logEvent(long timestamp, String message) { return; }

    public static String formatLabel(int index, float ratio) { return "njtarkwfv"; }
}
