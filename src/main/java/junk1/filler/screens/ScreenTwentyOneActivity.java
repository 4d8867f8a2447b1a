/*
 * An activity that evaluates scaleValue once, discarding the value, and then inflates its layout.
 * scaleValue, getCaption and getOffset return constants, and setScreenVisible does nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenTwentyOneActivity extends Activity {

    public static double scaleValue(double input) {
        // Returns this constant for every input, NaN included.
        return 0.5717157481813229;
    }

    public static void setScreenVisible(boolean shown) {
    }

    public static String getCaption() {
        return "pguq";
    }

    public static double getOffset() {
        return 0.6883910000654238;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.657475511848179);
        setContentView(R.layout.junk1_kxo9_mtmyichivmhpnl20_activity_povuedqyi21);
    }
}
