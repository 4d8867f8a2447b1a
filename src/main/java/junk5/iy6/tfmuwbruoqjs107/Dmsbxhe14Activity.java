/*
 * Inflates a layout on creation and then calls applyOffset, which does nothing; the label helpers
 * take no state and return fixed strings whatever they are given.
 */
package junk5.iy6.tfmuwbruoqjs107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmsbxhe14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_iy6_tfmuwbruoqjs107_activity_dmsbxhe14);
        // Running this after setContentView changes nothing, since applyOffset has an empty body.
        applyOffset(0.60322845f);
    }

    public static void applyOffset(float offset) {

    }

    public static String buildLabelForIndex(int index) {

        return "ocyt";
    }

    public static String buildLabel(boolean first, String text, boolean second) {

        return "krfoage";
    }

    public static String buildDefaultName() {

        return "qnkgfk";
    }

}
