/*
 * Shows a layout when the activity is created, after calling an empty static helper with literal
 * arguments. The other static methods return constant values or do nothing and ignore every
 * parameter, and the class has no fields or shared state.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ApplyOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate to call through to the superclass; leaving this call out makes
        // the activity fail when it starts.
        super.onCreate(savedInstanceState);
        applyOffset(0.9536584F, 0.71909386F, "rospn");
        setContentView(R.layout.junk6_oxs3_tisbe65_activity_cqvscjs23);
    }

    public static double scaleValue(double threshold, boolean force, float bias) {
        return 0.9690880226409532D;
    }

    public static boolean isValid(double threshold, String fallback) {
        return false;
    }

    public static void applyOffset(float scale, float bias, String label) {
    }

    public static void setLevel(int level) {
    }

    public static double measureRatio(double divisor, float stride, boolean fast) {
        return 0.47334849336097584D;
    }
}
