/*
 * An Android screen that sets its layout when created. Its five static helpers each return one
 * fixed value, whatever bias, flag or string is given.
 */
package junk4.idcv2.skvgkgigerj69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jahmbl12Activity extends Activity {

    public static float readWeight(float bias) {
        return 0.8040857F;
    }

    public static double readFactor(String seed) {
        return 0.14159511246568746;
    }

    public static String labelFor(float value) {
        return "ixi";
    }

    public static double readSpan(float bias, boolean flag) {
        return 0.9298582938194021;
    }

    public static long readDelay(boolean flag) {
        return -7952002671878514020L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // This is called before the layout is set. readFactor returns the same double for any
        // string, and the result is dropped here.
        readFactor("vpi");
        setContentView(R.layout.junk4_idcv2_skvgkgigerj69_activity_jahmbl12);
    }
}
