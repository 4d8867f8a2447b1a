/*
 * An activity that calls buildSummary once with literal arguments, discards the returned string
 * and sets its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenThreeActivity extends Activity {

    /**
     * Returns the same string for any inputs, including a null dest or driver.
     */
    public static String buildSummary(boolean urgent, String dest, long fuel, String driver) {
        return "clk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(false, "hkbk", 1310882072979481201L, "qhhlxsmkdv");
        setContentView(R.layout.junk1_kxo9_mtmyichivmhpnl20_activity_qiqso3);
    }
}
