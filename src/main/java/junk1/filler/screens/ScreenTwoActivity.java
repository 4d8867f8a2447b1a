/*
 * An activity that inflates its layout and then calls applyPadding, whose empty body ignores its
 * four arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenTwoActivity extends Activity {

    public static void applyPadding(float horizontal, int vertical, boolean collapsed, float top) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kxo9_mtmyichivmhpnl20_activity_dwykxlat2);
        // The negative vertical value raises no error, since nothing reads it.
        applyPadding(0.2615186f, -32129342, true, 0.088850856f);
    }
}
