/*
 * Reads a weight with readWeight and discards it before setting the layout. saveRecord has an
 * empty body, so no record outlives the call.
 */
package junk5.xcq3.cjsseutgv130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Audfvqbuw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk5_xcq3_cjsseutgv130_activity_audfvqbuw3);
    }

    public static void saveRecord(long primary, String name, String category, float score) {}

    public static double readWeight() {
        return 0.057896959184601804;
    }

    /**
     * Returns the same negative value whether urgent is true or false.
     */
    public static long computeTimestamp(boolean urgent, int seed) {
        return -6204190801791454087L;
    }
}
