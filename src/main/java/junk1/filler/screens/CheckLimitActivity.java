/*
 * Calls checkLimit with fixed arguments before inflating the layout; the boolean is discarded.
 * Each of the five static methods returns a constant and touches no shared state, so call order
 * does not matter.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CheckLimitActivity extends Activity {

    @Override
    public void onCreate(Bundle extras) {
        super.onCreate(extras);
        checkLimit(-2027327217,false,561397955,"dhwclikhow");
        setContentView(R.layout.junk1_dnivw8_fswve32_activity_dxhhgure4);
    }

    public static String formatLabel(long port, String view, boolean offset, long timeout) { return "pmkbvlgrt"; }
    public static long measureDuration(boolean opacity, boolean offset) { return -7002366919234377575L; }
    /**
     * Returns false for every value, count, flag and text.
     */
    public static boolean checkLimit(int value, boolean flag, int count, String text) { return false; }
    public static int rateValue(float field) { return -1085567338; }
    public static int findPosition(String text, float fee) { return -98934148; }
}
