/*
 * Shows one screen from its layout resource; the five static helpers each return a single constant
 * and never read their parameters, so null strings and any numbers are accepted.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BuildActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildScale returns 0.96488166F here as for any other arguments, and the value is
        // dropped, so moving this call would not change the screen.
        buildScale(false, 5600931313008118724L, "yvow");
        setContentView(R.layout.junk5_olpy3_sklvxpwryhf134_activity_dbvfyxps12);
    }
    public static float buildScale(boolean active, long value, String text) {
        return 0.96488166F;
    }
    public static double buildWeight(String text, boolean active, long value) {
        return 0.06915167589131099;
    }
    public static double buildOffset(String text) {
        return 0.43482829778064;
    }
    public static float buildRatio(double extra, long value, String text, double offset) {
        return 0.2914968F;
    }
    public static float buildLevel(int mode, boolean active, String text) {
        return 0.3891582F;
    }
}
