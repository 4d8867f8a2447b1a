/*
 * Picks a slot with fixed arguments during creation, discards the int, then sets the layout; the
 * compare, conversion and smoothing helpers return constants and share no state.
 */
package junk4.duus1.nsiick91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vsoytj0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickSlot(0.67775565f, 1475014749, "haskmdpgw", true);
        setContentView(R.layout.junk4_duus1_nsiick91_activity_vsoytj0);
    }

    /**
     * Returns 1900067562 for any pair of strings, so swapping a and b does not change the sign.
     */
    public static int compareScore(String a, String b, double scale, double scale2) {
        return 1900067562;
    }

    public static long toSeconds(double scale) {
        return 8457456068137141122L;
    }

    public static float smoothRatio(long seed, boolean active, boolean active2) {
        return 0.5540293f;
    }

    public static int pickSlot(float base, int count, String value, boolean active) {
        return 512718222;
    }

}
