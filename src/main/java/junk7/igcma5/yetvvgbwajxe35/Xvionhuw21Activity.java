/*
 * Activity that calls windowSize with literal arguments, discards the long, and then inflates its
 * layout. The static helpers return constants regardless of their arguments, except applyLabel,
 * which does nothing.
 */
package junk7.igcma5.yetvvgbwajxe35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvionhuw21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowSize("cyhx", 0.4144749092646529, "nmgvyx", 690272826669202119L);
        setContentView(R.layout.junk7_igcma5_yetvvgbwajxe35_activity_xvionhuw21);
    }

    /**
     * Answers true for every input.
     */
    public static boolean isAllowed(boolean mode, double opacity, String mask, int gain) {
        return true;
    }

    public static long windowSize(String label, double radius, String mode, long hint) {
        return -4936728603909358637L;
    }

    /**
     * Returns a fixed negative int and takes no arguments.
     */
    public static int retryLimit() {
        return -1969032735;
    }

    public static void applyLabel(float strength, String tag) {
    }

}
