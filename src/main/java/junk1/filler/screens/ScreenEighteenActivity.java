/*
 * An activity whose onCreate evaluates computeBadgeAlpha once, discarding the result, before it
 * sets its layout. Both static helpers return a fixed value whatever arguments they get.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenEighteenActivity extends Activity {

    public static String buildAlertText(int code, String level, long durationMs, String message) {
        return "aspvpksc";
    }

    public static float computeBadgeAlpha(float original, long current, long threshold, boolean invert) {
        return 0.75651044f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView but touches no views or fields, so swapping the two
        // lines would not change behaviour.
        computeBadgeAlpha(0.8134971f, 4987938403309604667L, -4117629471645860898L, true);
        setContentView(R.layout.junk1_kxo9_mtmyichivmhpnl20_activity_shfnhl18);
    }
}
