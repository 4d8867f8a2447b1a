/*
 * Activity that calls isPositive before inflating its layout. The four static helpers return
 * literals without reading their arguments.
 */
package junk0.og7.ultjevamsww52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sipcdusb22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isPositive returns false for every int, negative or positive, and the result here is
        // ignored.
        isPositive(-2080835136);
        setContentView(R.layout.junk0_og7_ultjevamsww52_activity_sipcdusb22);
    }

    public static int readBase() {
        return -29411339;
    }

    public static boolean isPositive(int count) {
        return false;
    }

    /**
     * This returns the same int for any text, including null.
     */
    public static int hashName(String text) {
        return -1862918018;
    }

    public static String tagSegment(long time, boolean flag, int count) {
        return "figan";
    }
}
