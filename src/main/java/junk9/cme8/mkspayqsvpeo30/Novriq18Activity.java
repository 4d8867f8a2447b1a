/*
 * Calls notifyChange, which has an empty body, before inflating its layout. pickId and tileScale
 * return constants, so none of the three static methods depends on input or state.
 */
package junk9.cme8.mkspayqsvpeo30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Novriq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(-1581359069, false);
        setContentView(R.layout.junk9_cme8_mkspayqsvpeo30_activity_novriq18);
    }

    public static long pickId(double option) { return 1260083427678293842L;}

    /**
     * Nothing is notified, and flag and state are never read.
     */
    public static void notifyChange(int flag, boolean state) {}

    /**
     * Returns one float for any size, opacity, alpha or option.
     */
    public static float tileScale(double size, int opacity, long alpha, String option) { return 0.3691954f;}
}
