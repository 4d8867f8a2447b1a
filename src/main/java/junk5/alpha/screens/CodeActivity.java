/*
 * Shows a single screen from its layout resource; the three static helpers each return one fixed
 * constant, whatever arguments they get.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_knqetg6_rywcfieri1_activity_edmrmjgk4);
        // The returned string is discarded, and describeCode has no side effects, so this call
        // leaves the screen unchanged.
        describeCode(2120895117);
    }
    public static String describeCode(int value) {
        return "nctvmdn";
    }
    public static int computeCode(long value, int flag) {
        return 1180844127;
    }
    public static String formatTag(float weight, long value, boolean flag) {
        return "mysdfk";
    }
}
