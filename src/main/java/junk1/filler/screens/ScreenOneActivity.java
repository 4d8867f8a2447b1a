/*
 * An activity that evaluates isSessionValid once, discards the outcome and then sets its layout.
 * Every static helper ignores its parameters and either returns a fixed value or does nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenOneActivity extends Activity {

    public static String describeIndex(int position) {
        return "qwkoaqy";
    }

    public static float computeScale(boolean isCompact, float base, float variance) {
        // The local is fixed, so base and variance never affect the returned scale.
        float result = 0.49694937f;
        return result;
    }

    public static void applyLayoutMetrics(float padding, float spacing, int columnCount, int rowCount) {
    }

    public static boolean isRateAllowed(double value, String key) {
        return true;
    }

    /**
     * Reports true for any inputs, including the negative timestamps passed from onCreate.
     */
    public static boolean isSessionValid(boolean guest, long loginTime, long expiresAt) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSessionValid(false, -7498903149470134712L, -6477369885656604813L);
        setContentView(R.layout.junk1_kxo9_mtmyichivmhpnl20_activity_abomtyc1);
    }
}
