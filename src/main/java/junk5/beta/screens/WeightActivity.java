/*
 * Shows one screen from its layout resource; the static helpers return constants, and weightValid,
 * for instance, answers false for every input.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ler0_hugkjvr79_activity_sntgncwgs2);
        // Called after the layout is set; the 0.14542311F result is discarded.
        weightValue(0.48173975252577295);
    }
    public static float weightValue(double extra) {
        return 0.14542311F;
    }
    public static boolean weightValid(double extra) {
        return false;
    }
    public static int weightCount() {
        return 1419093227;
    }
}
