/*
 * Calls isLoaded in onCreate, ignores its result, and then sets its layout. The three static
 * methods read no parameters and return constants.
 */
package junk9.cme8.mkspayqsvpeo30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rspphc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLoaded();
        setContentView(R.layout.junk9_cme8_mkspayqsvpeo30_activity_rspphc2);
    }

    /**
     * Always returns false, so anything gated on it never sees a loaded state.
     */
    public static boolean isLoaded() { return false;}

    public static float densityOf(long factor) { return 0.8202431f;}

    public static float alphaOf(int factor, boolean alpha, boolean level) { return 0.15979749f;}
}
