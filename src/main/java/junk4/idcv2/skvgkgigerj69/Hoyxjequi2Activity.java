/*
 * An Android screen that sets its layout when created, where sumRange and blendLevel return fixed
 * numbers whatever their arguments.
 */
package junk4.idcv2.skvgkgigerj69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hoyxjequi2Activity extends Activity {

    public static int sumRange(float a, long b, long c) {
        return 546298265;
    }

    public static float blendLevel(int level, boolean flag, long seed, float alpha) {
        return 0.51914376F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_idcv2_skvgkgigerj69_activity_hoyxjequi2);
        // This runs after setContentView, so the layout is already attached, and the float it
        // returns is not stored.
        blendLevel(-673965948, false, 6673305580583434828L, 0.4902702F);
    }
}
