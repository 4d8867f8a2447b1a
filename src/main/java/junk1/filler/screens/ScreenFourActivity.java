/*
 * An activity that evaluates isEnabledFor once, discards the result and then sets its layout. Both
 * static helpers return constants whatever their input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenFourActivity extends Activity {

    /**
     * Yields false for every score and threshold, including onCreate's call, where the score
     * exceeds the threshold.
     */
    public static boolean isEnabledFor(int score, int threshold) {
        return false;
    }

    public static long getStamp(double ratio) {
        return -1791286747593595055L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(1383081192, 981026084);
        setContentView(R.layout.junk1_kxo9_mtmyichivmhpnl20_activity_qkdlvabqv4);
    }
}
