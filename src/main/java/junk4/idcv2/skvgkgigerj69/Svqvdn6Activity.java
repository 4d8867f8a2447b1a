/*
 * An Android screen that sets its layout when created. labelTag, readSlot and readRadius return
 * fixed values, and applyBias does nothing with its inputs.
 */
package junk4.idcv2.skvgkgigerj69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svqvdn6Activity extends Activity {

    public static String labelTag(int value, boolean flag, String token, int size) {
        return "jgc";
    }

    public static int readSlot() {
        return -2054542249;
    }

    public static float readRadius() {
        return 0.76358837F;
    }

    public static void applyBias(float value, boolean flag, double delta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // This is called before setContentView, and the slot number it returns is discarded.
        readSlot();
        setContentView(R.layout.junk4_idcv2_skvgkgigerj69_activity_svqvdn6);
    }
}
