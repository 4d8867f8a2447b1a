/*
 * An Android screen that sets its layout when created. The static helpers return fixed ints,
 * floats or strings, and applyLimit has an empty body.
 */
package junk4.idcv2.skvgkgigerj69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcixjx14Activity extends Activity {

    public static int readIndex(boolean enabled, int start) {
        return -76418556;
    }

    public static float readGain(String seed, long limit, String exclude) {
        return 0.99303854F;
    }

    public static String formatCaption(float level, double scale, String token) {
        return "iir";
    }

    public static void applyLimit(double value) {
    }

    public static String titleText() {
        return "xqrax";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The index it returns does not depend on the flag or the start value, and it is not kept.
        readIndex(false, -2104361192);
        setContentView(R.layout.junk4_idcv2_skvgkgigerj69_activity_lcixjx14);
    }
}
