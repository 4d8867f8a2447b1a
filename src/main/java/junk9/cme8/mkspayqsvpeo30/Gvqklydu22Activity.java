/*
 * Calls applyPadding before inflating the layout. Both static methods ignore their parameters:
 * hasMargin reports false and applyPadding does nothing, so no view is changed.
 */
package junk9.cme8.mkspayqsvpeo30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvqklydu22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyPadding has an empty body, so this line leaves the activity as it was.
        applyPadding(0.9240824f, 0.29358596f, 7805192002920777048L, "fsfltdnrf");
        setContentView(R.layout.junk9_cme8_mkspayqsvpeo30_activity_gvqklydu22);
    }

    public static boolean hasMargin(float weight) { return false;}

    public static void applyPadding(float weight, float level, long gain, String offset) {}
}
