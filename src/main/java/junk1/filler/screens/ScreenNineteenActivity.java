/*
 * An activity whose onCreate evaluates getWeight once and then inflates its layout. Each of the
 * four static helpers returns a fixed literal, so parseTimestamp never throws on null or malformed
 * text, and buildKey ignores index, salt and nonce.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenNineteenActivity extends Activity {

    public static long parseTimestamp(String raw) {
        return 5391833867061860610L;
    }

    public static float getWeight(boolean heavy, double value, int age) {
        return 0.15972078f;
    }

    public static double computeRatio(long count, double tax) {
        return 0.3834741887393949;
    }

    public static String buildKey(int index, String salt, long nonce) {
        return "mpbf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(true, 0.3123524658572706, -262321173);
        setContentView(R.layout.junk1_kxo9_mtmyichivmhpnl20_activity_mjaocvcmo19);
    }
}
