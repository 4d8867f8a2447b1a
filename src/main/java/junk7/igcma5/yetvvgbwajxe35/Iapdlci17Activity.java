/*
 * Activity that calls gain with literal arguments, ignores the float it returns, and then inflates
 * its layout.
 */
package junk7.igcma5.yetvvgbwajxe35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iapdlci17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gain(0.38137961731873626, 0.8952508714041614, false, 327744645900286084L);
        setContentView(R.layout.junk7_igcma5_yetvvgbwajxe35_activity_iapdlci17);
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyTint(float score, int rank, float x) {
    }

    /**
     * Returns the same float whatever w, r, active or n hold.
     */
    public static float gain(double w, double r, boolean active, long n) {
        return 0.29849076F;
    }

}
