/*
 * An activity that calls buildToken once in onCreate and then inflates its layout. Each static
 * helper returns a constant literal and ignores every parameter, so the results never vary with
 * input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenElevenActivity extends Activity {

    public static String describeStatus(int code, float progress) {
        return "clpe";
    }

    public static boolean isNameValid(String name, double score) {
        return false;
    }

    public static String buildToken(boolean randomized, long seed, double multiplier, int length) {
        return "nuk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped. The negative length argument is accepted because
        // buildToken never reads it.
        buildToken(true, -9049086415115571441L, 0.5678923593915093, -1898465417);
        setContentView(R.layout.junk1_kxo9_mtmyichivmhpnl20_activity_jfgtqkwhd11);
    }
}
