/*
 * Calls gammaLevel in onCreate, drops its float, then loads the layout. isAllowed and passesFilter
 * return true for all input, while gammaLevel and strengthOf return fixed floats.
 */
package junk9.cme8.mkspayqsvpeo30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnwpm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gammaLevel(true, 6085083679715970755L, 0.5398732659646961);
        setContentView(R.layout.junk9_cme8_mkspayqsvpeo30_activity_vnwpm11);
    }

    public static boolean isAllowed(int alpha, String count) { return true;}

    public static float gammaLevel(boolean token, long offset, double weight) { return 0.43391752f;}

    /**
     * Every gamma, scale, flag and state passes, so a caller filtering with it keeps all items.
     */
    public static boolean passesFilter(float gamma, double scale, float flag, String state) { return true;}

    /**
     * Returns one small constant whatever its four arguments are.
     */
    public static float strengthOf(boolean offset, float weight, double type, double option) { return 0.00045084953f;}
}
