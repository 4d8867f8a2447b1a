/*
 * Displays one screen built from a layout resource, with no fields or state. Its static helpers
 * ignore their arguments and either return a fixed value or do nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CountScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Runs after the required super.onCreate call and before the layout is set. It returns a
        // constant and touches no state, so it has no effect on what is shown.
        scaleByCount(0.21756792F, -2099725871);
        setContentView(R.layout.junk9_vpi6_uhjift11_activity_gbgfaxqk9);
    }

    public static void resetTag(String tag) {
    }

    public static float weightForFlags(float weight, boolean flag, double factor) {
        return 0.5081609F;
    }

    public static String nameForLevel(double level, int count, float scale) {
        return "qfkgbo";
    }

    public static float scaleByCount(float scale, int count) {
        return 0.4889645F;
    }

    public static boolean isPositiveValue(double value) {
        return true;
    }
}
