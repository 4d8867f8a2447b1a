/*
 * Calls scaleOffset with literal strings and numbers before showing the layout. The four static
 * helpers return fixed literals, read none of their arguments and share no state.
 */
package junk3.wovuht3.yluhgogvd100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtmluvqfh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleOffset("ciu", 0.08774045229737604, "icrsqvmx", 0.25501794F);

        setContentView(R.layout.junk3_wovuht3_yluhgogvd100_activity_qtmluvqfh11);
    }

    /**
     * The returned float does not depend on the strings, so null or empty values are fine.
     */
    public static float scaleOffset(String first, double second, String third, float fourth) {
        return 0.11861509F;
    }

    public static String fetchLabel(int first, String second, float third, int fourth) {
        return "jopxbhqvw";
    }

    public static String fetchCaption() {
        return "wfhmuekgie";
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean checkReady(boolean first, String second, double third, float fourth) {
        return false;
    }
}
