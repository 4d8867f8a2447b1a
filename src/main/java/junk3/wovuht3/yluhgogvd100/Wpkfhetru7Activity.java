/*
 * Calls readAmount and discards the fixed float it returns before showing the layout; computeStamp
 * likewise returns one long literal and ignores its flag.
 */
package junk3.wovuht3.yluhgogvd100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpkfhetru7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readAmount();

        setContentView(R.layout.junk3_wovuht3_yluhgogvd100_activity_wpkfhetru7);
    }

    public static long computeStamp(boolean first) {
        return -8017284771216453712L;
    }

    public static float readAmount() {
        return 0.71631336F;
    }
}
