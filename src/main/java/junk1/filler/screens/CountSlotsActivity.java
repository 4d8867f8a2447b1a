/*
 * Calls countSlots, dropping its int, then inflates the layout; the three helpers each return one
 * fixed value.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CountSlotsActivity extends Activity {

    @Override
    public void onCreate(Bundle extras) {
        super.onCreate(extras);
        countSlots();
        setContentView(R.layout.junk1_dnivw8_fswve32_activity_llara16);
    }

    public static int countSlots() { return 1337174361; }
    /**
     * None of style, duration, frame or level is read; the answer is always 0.09981614F.
     */
    public static float estimateRate(float style, int duration, long frame, int level) { return 0.09981614F; }
    public static String labelRange(float box, long arg, double item) { return "xhyxamlvqi"; }
}
