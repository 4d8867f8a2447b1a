/*
 * An activity that inflates its layout and then calls showTimeline, whose empty body does no work.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenFourteenActivity extends Activity {

    public static void showTimeline() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kxo9_mtmyichivmhpnl20_activity_xtwrqryl14);
        // Runs after setContentView, so the views exist at this point, though the method touches
        // none of them.
        showTimeline();
    }
}
