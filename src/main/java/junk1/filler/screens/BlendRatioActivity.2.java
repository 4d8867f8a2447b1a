package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * applyOffset does nothing and blendRatio returns a constant, so neither depends on its inputs.
 */
public class BlendRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle extras) {
        super.onCreate(extras);
        // Result discarded; runs before the layout is inflated.
        blendRatio(0.8190707632430945,0.8221424486641936,0.48355544F,0.56727445F);
        setContentView(R.layout.junk1_dnivw8_fswve32_activity_hdedrifi18);
    }

    public static void applyOffset(boolean filter, boolean offset, double depth) { }
    public static float blendRatio(double field, double shell, float opacity, float margin) { return 0.5445657F; }
}
