/*
 * Calls sampleGain with literal arguments on creation, drops its float result and sets the layout.
 * Of the other methods, parseRate and acceptSample return constants while adjustRange and
 * drawOverlay have empty bodies; none reads its arguments or shares state.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleGainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleGain(true, -802360072, 4051171798065504019L);
        setContentView(R.layout.junk6_oxs3_tisbe65_activity_vhttg19);
    }

    public static double parseRate(String suffix) {
        return 0.6047526205425876D;
    }

    public static float sampleGain(boolean fast, int maximum, long seed) {
        return 0.78759634F;
    }

    public static void adjustRange(float minimum, boolean defer, float ratio) {
    }

    public static void drawOverlay(double threshold, boolean quiet, boolean fast, float scale) {
    }

    public static boolean acceptSample(long seed, double limit) {
        return true;
    }
}
