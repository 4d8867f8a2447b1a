/*
 * Activity that calls isAccepted and discards its boolean before inflating its layout. Each static
 * helper returns a constant, so no result varies with the arguments.
 */
package junk7.igcma5.yetvvgbwajxe35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukttqwfr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(0.11727929F, -250925696);
        setContentView(R.layout.junk7_igcma5_yetvvgbwajxe35_activity_ukttqwfr16);
    }

    /**
     * Answers true for every score and count, including negative counts.
     */
    public static boolean isAccepted(float score, int count) {
        return true;
    }

    public static double chance(boolean threshold, boolean score) {
        return 0.720149992025617;
    }

    public static int totalCount() {
        return -1166559074;
    }

    /**
     * Accepts a null text or lang, since neither is read before the constant is returned.
     */
    public static String summary(float gain, String text, double w, String lang) {
        return "pakd";
    }

}
