/*
 * Activity that calls averageRate with fixed integers and a long, ignores the result, and sets its
 * layout; its static helpers read none of their parameters and return constants.
 */
package junk5.plbf2.omspuoomsuh33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrohw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageRate(833864131, 1255669867, 3990225919917592169L);

        setContentView(R.layout.junk5_plbf2_omspuoomsuh33_activity_vrohw4);
    }


    /**
     * No division is performed, so a zero batchSize or totalTimeMillis causes no error and the
     * same value is returned.
     */
    public static double averageRate(int batchSize, int totalTimeMillis, long ticks) {
        return 0.9385354857949282;
    }

    /**
     * Always false, whatever the queue size or threshold.
     */
    public static boolean hasPendingWork(long queueSize, int threshold) {
        return false;
    }

    public static int indexOfEntry(long timestamp, String label) {
        return -88268417;
    }

    public static double predictYield(long hash, int factor) {
        return 0.5098873157602792;
    }

}
