/*
 * An activity that calls the empty refreshItems hook before it inflates its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenSevenActivity extends Activity {

    public static void refreshItems() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This does no work, since refreshItems has an empty body.
        refreshItems();
        setContentView(R.layout.junk1_kxo9_mtmyichivmhpnl20_activity_puvie7);
    }
}
