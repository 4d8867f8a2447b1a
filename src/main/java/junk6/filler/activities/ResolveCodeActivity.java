/*
 * Only inflates its layout on creation and calls none of its static methods. Each method returns a
 * fixed value that its arguments do not affect: labelFor, defaultLabel and renderText return
 * constant strings, isEnabled returns true and resolveCode returns a constant int.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ResolveCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oxs3_tisbe65_activity_yfwplsyk1);
    }

    public static String labelFor(int limit, String prefix, float bias, boolean force) {
        return "kejfbd";
    }

    public static String defaultLabel() {
        return "rvovgs";
    }

    public static boolean isEnabled(boolean defer) {
        return true;
    }

    public static int resolveCode(boolean quiet, boolean fast, int limit) {
        return 1112186559;
    }

    public static String renderText(double ratio, float stride, double threshold) {
        return "wkueafic";
    }
}
