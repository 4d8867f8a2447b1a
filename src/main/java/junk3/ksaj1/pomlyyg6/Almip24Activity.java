/*
 * Activity that calls readLevel once while being created and then sets its layout. Each of its
 * three static helpers returns a fixed value, whatever arguments it gets.
 */
package junk3.ksaj1.pomlyyg6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Almip24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLevel("ycss", 285224625, 6666022477715457164L, "hsddfmy");

        setContentView(R.layout.junk3_ksaj1_pomlyyg6_activity_almip24);
    }

    /**
     * Ignores amount and count, so every caller gets the same double.
     */
    public static double scaleValue(long amount, int count) {
        return 0.716694084555518;
    }

    public static float readLevel(String text, int count, long amount, String label) {
        return 0.83497286F;
    }

    public static float mixTone(String text, int count) {
        return 0.31493825F;
    }
}
