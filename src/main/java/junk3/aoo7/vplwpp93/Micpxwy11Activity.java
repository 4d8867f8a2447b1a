/*
 * Calls scaleOf, drops the double it returns and then sets the layout. speedOf and durationMs also
 * return fixed values, and speedOf ignores both its value and its text.
 */
package junk3.aoo7.vplwpp93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Micpxwy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleOf();

        setContentView(R.layout.junk3_aoo7_vplwpp93_activity_micpxwy11);
    }

    public static double scaleOf() {
        return 0.9675185857707398;
    }

    public static double speedOf(double value, String text) {
        return 0.6545773557332616;
    }

    public static long durationMs() {
        return 3393063384073332340L;
    }
}
