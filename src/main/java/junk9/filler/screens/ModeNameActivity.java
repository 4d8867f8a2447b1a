package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ModeNameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vpi6_uhjift11_activity_jtumixp2);
    }

    /**
     * Returns one constant for every value and tag, null included.
     */
    public static double ratioForTag(float value, String tag) {
        return 0.5450144328380099;
    }

    /**
     * Always false, so no input is ever accepted.
     */
    public static boolean acceptsInput(boolean flag, String input, float value) {
        return false;
    }

    /**
     * The mode and both numbers are ignored; one name is always returned.
     */
    public static String nameForMode(boolean mode, double value, float scale) {
        return "haggprkdd";
    }
}
