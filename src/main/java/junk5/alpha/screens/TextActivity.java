/*
 * Shows one screen from its layout resource; the static helpers keep no state, and ratioValue and
 * textCode return constants that do not depend on their inputs.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logText("fco");
        setContentView(R.layout.junk5_knqetg6_rywcfieri1_activity_rnovb0);
    }
    public static double ratioValue(float weight, double extra) {
        return 0.3877143114660676;
    }
    public static int textCode(int mode, String text, float weight) {
        return 253741151;
    }
    /**
     * Empty body: the text passed from onCreate is not stored or written anywhere.
     */
    public static void logText(String text) {
    }
}
