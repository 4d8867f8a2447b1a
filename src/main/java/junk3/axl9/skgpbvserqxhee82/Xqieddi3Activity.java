/*
 * Screen that calls isDone with a fixed long and then inflates its layout; its five static helpers
 * each return one constant and ignore their parameters.
 */
package junk3.axl9.skgpbvserqxhee82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqieddi3Activity extends Activity {

    /**
     * Same string for any delta and span.
     */
    public static String prefixFor(long delta, long span) {
        return "kkrdoftg";
    }

    public static String keyFor(float factor, int slot) {
        return "ckkwv";
    }

    /**
     * Returns a negative int whatever ratio, base or time is given.
     */
    public static int bucketOf(double ratio, double base, long time) {
        return -374341748;
    }

    /**
     * Returns false for every base, so no value ever reports done.
     */
    public static boolean isDone(long base) {
        return false;
    }

    public static double meanValue() {
        return 0.3744335691730415;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDone(2591561363540367843L);
        setContentView(R.layout.junk3_axl9_skgpbvserqxhee82_activity_xqieddi3);
    }
}
