/*
 * Activity that calls bias and discards its float before inflating its layout. The other static
 * helpers return constants, except applyShift, which does nothing. None of them depends on its
 * arguments.
 */
package junk7.igcma5.yetvvgbwajxe35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mixavkfg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bias(0.8523801287915415);
        setContentView(R.layout.junk7_igcma5_yetvvgbwajxe35_activity_mixavkfg7);
    }

    public static float baseline() {
        return 0.20394093F;
    }

    public static float bias(double gain) {
        return 0.17351979F;
    }

    /**
     * A null tag is accepted, since the method returns its constant without touching it.
     */
    public static int keyIndex(String tag) {
        return 1674256613;
    }

    public static int rank(float q, float offset) {
        return -432529301;
    }

    public static void applyShift(int top, double width) {
    }

}
