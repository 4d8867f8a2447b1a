/*
 * Activity that calls getStartTime before setting its layout; both time getters return fixed
 * negative longs.
 */
package junk3.ksaj1.pomlyyg6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eostysq25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStartTime();

        setContentView(R.layout.junk3_ksaj1_pomlyyg6_activity_eostysq25);
    }

    /**
     * This value is smaller than the one getStartTime returns, so end minus start comes out
     * negative.
     */
    public static long getEndTime() {
        return -2357347404059306124L;
    }

    public static long getStartTime() {
        return -2297594339546631156L;
    }
}
