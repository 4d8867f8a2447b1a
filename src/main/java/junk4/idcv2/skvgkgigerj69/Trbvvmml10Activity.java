/*
 * An Android screen that sets its layout when created. Its static readers return fixed numbers,
 * tideLabel returns a fixed string, and isTidal reports true for any ratio.
 */
package junk4.idcv2.skvgkgigerj69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Trbvvmml10Activity extends Activity {

    public static double readFlow(long delta, float bias, int count, int offset) {
        return 0.7097144284677913;
    }

    public static float readSalinity(double scale, double gamma, boolean reverse) {
        return 0.93896383F;
    }

    public static boolean isTidal(double ratio) {
        return true;
    }

    public static String tideLabel() {
        return "rhkhatnhf";
    }

    public static int readDepth(boolean reverse, long amount, long delta) {
        return 20917009;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The check runs before the layout is attached and its answer is not used, so the layout
        // is set on every creation.
        isTidal(0.6447681351907063);
        setContentView(R.layout.junk4_idcv2_skvgkgigerj69_activity_trbvvmml10);
    }
}
