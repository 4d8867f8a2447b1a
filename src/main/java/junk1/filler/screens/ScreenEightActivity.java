/*
 * An activity that calls computePayout once when created and then inflates its layout. Each of its
 * three static helpers returns one fixed constant and never reads its parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenEightActivity extends Activity {

    public static long getBalanceLimit() {
        return 4403213333281209868L;
    }

    public static long computePayout(int bets, double odds) {
        return 8866927065230203450L;
    }

    public static float getExchangeRate(boolean buy, float threshold, String host) {
        return 0.1326462f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kxo9_mtmyichivmhpnl20_activity_vullr8);
        // The returned long is discarded, so this call changes no state before the layout is set.
        computePayout(-458417612, 0.2680257657503641);
    }
}
