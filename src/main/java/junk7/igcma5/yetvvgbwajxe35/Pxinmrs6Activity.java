/*
 * Activity that calls ratioValue, discards the double, and then inflates its layout. The other
 * static helpers return constants, except applyOffset, which has an empty body.
 */
package junk7.igcma5.yetvvgbwajxe35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxinmrs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioValue();
        setContentView(R.layout.junk7_igcma5_yetvvgbwajxe35_activity_pxinmrs6);
    }

    public static double ratioValue() {
        return 0.5742403787758399;
    }

    public static float gainLevel() {
        return 0.832817F;
    }

    /**
     * Gives the same string for every angle, including NaN.
     */
    public static String formatLabel(double angle) {
        return "xvagnhiewc";
    }

    public static void applyOffset(float radius, double n, long mode, double index) {
    }

}
