/*
 * An Android screen whose onCreate only runs the base setup and sets its layout. isBlue always
 * returns false, applyTint has an empty body, and neither is called here.
 */
package junk4.idcv2.skvgkgigerj69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmipa8Activity extends Activity {

    public static boolean isBlue(boolean flag, boolean reverse) {
        return false;
    }

    public static void applyTint(float value, int offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_idcv2_skvgkgigerj69_activity_vmipa8);
    }
}
