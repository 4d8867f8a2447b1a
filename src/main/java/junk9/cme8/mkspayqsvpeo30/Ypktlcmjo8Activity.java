/*
 * Calls jitterRate, drops its double, then inflates the layout. The text helpers each return one
 * fixed string, pulse does nothing, and no method reads its arguments.
 */
package junk9.cme8.mkspayqsvpeo30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypktlcmjo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jitterRate(0.6088545f, true, true, "cgfyqml");
        setContentView(R.layout.junk9_cme8_mkspayqsvpeo30_activity_ypktlcmjo8);
    }

    /**
     * Returns the same string for any offset, so no wrapping is done.
     */
    public static String wrapText(String offset, int opacity, float secondOffset, long ticks) { return "lcsm";}

    /**
     * The label is not trimmed: a fixed string replaces any input, including null.
     */
    public static String trimLabel(String limit) { return "sytugvh";}

    /**
     * The body is empty and index is ignored.
     */
    public static void pulse(long index) {}

    public static String badgeText(float value, boolean weight, int alpha) { return "vbwqwsiqg";}

    public static double jitterRate(float option, boolean threshold, boolean length, String value) { return 0.9621363207649839;}
}
