/*
 * Activity that calls accumulateTotal once before inflating its layout. The four static helpers
 * hold no state, and each returns its own long constant.
 */
package junk3.ksaj1.pomlyyg6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gpggpqo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        accumulateTotal(1665236284, 6035850572981637922L, "vgi", 8285235425521427855L);

        setContentView(R.layout.junk3_ksaj1_pomlyyg6_activity_gpggpqo14);
    }

    /**
     * No arithmetic happens here: the count and the two amounts are not added, so no overflow can
     * occur, and the result is negative for every input.
     */
    public static long accumulateTotal(int count, long firstAmount, String text, long secondAmount) {
        return -6869693271991313708L;
    }

    public static long countEvents(int firstCount, long amount, int secondCount, double ratio) {
        return 5355963369310255491L;
    }

    public static long sumWindow(String text, double firstRatio, long amount, double secondRatio) {
        return 8890613336592984317L;
    }

    public static long getOffsetMillis(long amount) {
        return 2199357220831357567L;
    }
}
