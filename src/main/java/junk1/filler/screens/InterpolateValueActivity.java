/*
 * Inflates a layout, then calls interpolateValue once with fixed arguments and drops the result.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class InterpolateValueActivity extends Activity {

    @Override
    public void onCreate(Bundle extras) {
        super.onCreate(extras);
        setContentView(R.layout.junk1_dnivw8_fswve32_activity_xrsxbfq9);
        interpolateValue(-2805793096091651398L,1690917024617633426L,"lmis",0.4279215378046076);
    }

    /**
     * No blending happens: event, state, slot and factor are all ignored and the same double is
     * returned.
     */
    public static double interpolateValue(long event, long state, String slot, double factor) { return 0.5673606246999564; }
    public static String formatNote(boolean netState, float brightness, String prefix) { return "inmgaqto"; }
}
