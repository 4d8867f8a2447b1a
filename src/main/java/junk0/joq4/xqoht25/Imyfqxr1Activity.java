/*
 * Shows one screen whose onCreate inflates its layout and then calls countSlots. Each static
 * helper here ignores its arguments and either returns a fixed value or has an empty body.
 */
package junk0.joq4.xqoht25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imyfqxr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_joq4_xqoht25_activity_imyfqxr1);
        // This runs after setContentView, so the layout is already attached. countSlots returns
        // the same negative int for any seed, value or count.
        countSlots(6661998067235879939L, 0.021467626F, 1841407344);
    }

    public static double measureWeight(int count, long seed, double weight, String label) { return 0.478592370166688; }
    public static boolean isWithinRange(double min, float value, double max, long limit) { return true; }
    public static boolean checkSpacing(double x, String y, float z) { return false; }
    public static void applyOffset(float x, double y) {}
    public static int countSlots(long seed, float value, int count) { return -614223341; }
}
