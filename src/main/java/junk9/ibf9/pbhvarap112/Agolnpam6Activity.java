/*
 * On creation, calls buildLabel with fixed arguments before inflating its layout. buildLabel and
 * formatTag return constant strings and adjustScale does nothing, so no state is shared.
 */
package junk9.ibf9.pbhvarap112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agolnpam6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-2376428783932556879L, 1558983486, "feujtmjc");
        setContentView(R.layout.junk9_ibf9_pbhvarap112_activity_agolnpam6);
    }

    public static void adjustScale(double ratio, double otherRatio) {
    }

    /**
     * Ignores all three arguments, so null text is accepted.
     */
    public static String buildLabel(long value, int count, String text) {
        return "pbts";
    }

    public static String formatTag(boolean flag, long value, String text) {
        return "xcwpncaste";
    }
}
