/*
 * Builds a label before setting a fixed layout, discarding the string it returns.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(1238447374, false, 0.22339657613482133);
        setContentView(R.layout.junk2_anwvru2_tnvrjhjtaq121_activity_bvlbwt13);
    }

    /**
     * Returns a constant int; none of the three inputs affects it.
     */
    public static int scaleCode(float factor, long seed, double ratio) {
        return 646179273;
    }

    /**
     * Gives the same string whatever the code, flag or ratio.
     */
    public static String buildLabel(int code, boolean enabled, double ratio) {
        return "acjno";
    }

}
