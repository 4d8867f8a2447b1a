/*
 * On creation, calls renderFrame with literal values and then sets the layout; renderFrame has an
 * empty body, so it draws nothing.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RenderFrameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderFrame(0.871728166597515D, 0.9211733F, -8002547186190773333L, 0.08024955F);
        setContentView(R.layout.junk6_oxs3_tisbe65_activity_hdrom15);
    }

    public static void renderFrame(double limit, float factor, long seed, float bias) {
    }
}
