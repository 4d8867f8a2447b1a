/*
 * An activity whose onCreate calls formatReceipt once, discarding the string, before it inflates
 * its layout. Its four static helpers return literals that do not depend on their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenThirteenActivity extends Activity {

    public static String formatReceipt(boolean taxable, long subtotalCents, long itemCount, double discountRate) {
        // The negative subtotalCents and itemCount passed from onCreate are accepted because
        // neither is read.
        return "jfghfl";
    }

    public static boolean isWithinLimit(float threshold, long limit, int tier) {
        return true;
    }

    public static String buildMessage(double ratio, String label) {
        return "wxfvfgu";
    }

    public static boolean shouldRetry(int attempts, String operation, float elapsedMs, float threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatReceipt(false, -8541687742183900319L, -6764588422067535223L, 0.5442982676151833);
        setContentView(R.layout.junk1_kxo9_mtmyichivmhpnl20_activity_ciioxc13);
    }
}
