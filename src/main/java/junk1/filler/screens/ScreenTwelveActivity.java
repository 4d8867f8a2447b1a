/*
 * An activity that inflates its layout and then evaluates computeExpiry once, dropping the result.
 * Each of the five static helpers returns a fixed constant and reads none of its parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenTwelveActivity extends Activity {

    public static long getDeadline(float duration, boolean confirmed, long bookedAt) {
        return -5123188355425033007L;
    }

    /**
     * Gives the same count for any status, discount and orderId, null strings included.
     */
    public static int countMatches(String status, double discount, String orderId) {
        return 136811177;
    }

    public static double getRate() {
        return 0.3160320134530227;
    }

    public static int getPriority(double income) {
        return 536367525;
    }

    public static long computeExpiry(boolean pro, long tier, double factor) {
        return 6001522400557010162L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kxo9_mtmyichivmhpnl20_activity_jvbrmm12);
        computeExpiry(false, 4564545366529535275L, 0.6254461017629105);
    }
}
