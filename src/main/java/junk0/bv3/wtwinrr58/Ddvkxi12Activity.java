/*
 * An activity whose onCreate calls buildLabel and then sets its fixed layout. The static helpers
 * ignore their inputs and return constants, so none holds state and they can be called in any
 * order.
 */
package junk0.bv3.wtwinrr58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddvkxi12Activity extends Activity {

    public static float defaultAlpha() {
        return 0.26841736f;
    }

    /**
     * Returns the same string for any inputs, including a null object.
     */
    public static String buildLabel(double sensitivity, String object, float startPos, float endPos) {
        return "borxxo";
    }

    public static float defaultScale() {
        return 0.7955021f;
    }

    public static long baseTimestamp() {
        return -372381978122063053L;
    }

    public static int countItems(float rate, double peak, double valley) {
        return 145798571;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(0.10112356124675537, "vohbivwee", 0.47620463f, 0.33119428f);

        setContentView(R.layout.junk0_bv3_wtwinrr58_activity_ddvkxi12);
    }
}
