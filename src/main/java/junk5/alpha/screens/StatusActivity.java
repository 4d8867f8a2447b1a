/*
 * Shows one screen from its layout resource alongside five static helpers that touch no state:
 * three have empty bodies and two return fixed values.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StatusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // markStatus has an empty body, so calling it before setContentView does nothing, and
        // start and end are never compared.
        markStatus(7895725666024540708L, 6944060562768614593L);
        setContentView(R.layout.junk5_knqetg6_rywcfieri1_activity_skmhjk5);
    }
    public static void noteStatus(float weight, String text) {
    }
    public static void markStatus(long start, long end) {
    }
    public static void pushStatus(double extra, long value, int mode, double offset) {
    }
    public static String statusText(long value, boolean active, double extra, String text) {
        return "kkwratmy";
    }
    public static float statusWeight(float weight, int mode) {
        return 0.6424424F;
    }
}
