/*
 * Computes a limit on creation, discards it, then sets a fixed layout. The fee, total and validity
 * checks each give one constant, and the payment logger has an empty body.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PaymentActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(true, true, 0.9102977F);
        setContentView(R.layout.junk2_anwvru2_tnvrjhjtaq121_activity_ttootq0);
    }

    /**
     * Neither flag nor the factor changes the limit returned.
     */
    public static float computeLimit(boolean first, boolean second, float factor) {
        return 0.7341337F;
    }

    public static double computeFee(float factor, double first, boolean enabled, double second) {
        return 0.704863665903335;
    }

    public static float computeTotal(int first, double ratio, long seed, int second) {
        return 0.33926165F;
    }

    /**
     * Rejects every factor, including zero and NaN, since it returns false unconditionally.
     */
    public static boolean isCardValid(float factor) {
        return false;
    }

    public static void logPayment(double ratio, boolean enabled, long seed, int count) {
    }

}
