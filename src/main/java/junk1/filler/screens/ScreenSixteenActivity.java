/*
 * An activity that inflates its layout and then evaluates getLoadFactor, discarding the result.
 * Each of its five static helpers returns a fixed constant, so getMessageCount and getLastSeen
 * give the same answer for every argument.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenSixteenActivity extends Activity {

    public static int getMessageCount(double limit, int size) {
        return -338503494;
    }

    public static long getLastSeen(int offset) {
        return -2840922219008901604L;
    }

    public static int getUnreadTotal() {
        return 1890860796;
    }

    public static double getLoadFactor() {
        return 0.3580977020480487;
    }

    public static float getSendRate() {
        return 0.022797704f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kxo9_mtmyichivmhpnl20_activity_sdarirx16);
        getLoadFactor();
    }
}
