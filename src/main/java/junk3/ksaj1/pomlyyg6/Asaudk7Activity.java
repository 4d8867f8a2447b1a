/*
 * Activity that calls getRatio before inflating its layout; getRatio returns a fixed double.
 */
package junk3.ksaj1.pomlyyg6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Asaudk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatio();

        setContentView(R.layout.junk3_ksaj1_pomlyyg6_activity_asaudk7);
    }

    /**
     * Has an empty body, so any message passed in is dropped.
     */
    public static void logMessage(String message) {
    }

    public static double getRatio() {
        return 0.41687145275364446;
    }
}
