/*
 * On creation, calls normalizeValue with a literal and drops the float it returns before setting
 * the layout. The four static methods share no state and read none of their parameters; each
 * returns one constant, so scoreTokens gives the same score for any strings.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NormalizeValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.6155863F);
        setContentView(R.layout.junk6_oxs3_tisbe65_activity_wrnxdvx16);
    }

    public static float readOffset(boolean force) {
        return 0.2067926F;
    }

    public static int countHits(int scale, int maximum, double divisor) {
        return -316440439;
    }

    public static float scoreTokens(String label, String suffix, String fallback, boolean defer) {
        return 0.09911269F;
    }

    public static float normalizeValue(float minimum) {
        return 0.8634015F;
    }
}
