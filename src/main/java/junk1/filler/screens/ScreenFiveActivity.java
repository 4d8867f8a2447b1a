/*
 * An activity that runs the empty clearCache hook and then inflates its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenFiveActivity extends Activity {

    /**
     * The body is empty, so a call clears nothing and cannot throw.
     */
    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk1_kxo9_mtmyichivmhpnl20_activity_myypw5);
    }
}
