/*
 * Only inflates its layout during onCreate. The two static methods are not called here, and each
 * returns a fixed value for any input.
 */
package junk9.cme8.mkspayqsvpeo30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qicfsgkna4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cme8_mkspayqsvpeo30_activity_qicfsgkna4);
    }

    /**
     * Reports a match for every type, width and option, including a null width.
     */
    public static boolean matchesQuery(long type, String width, boolean option) { return true;}

    public static long scoreOf(double limit) { return -533849601451157438L;}
}
