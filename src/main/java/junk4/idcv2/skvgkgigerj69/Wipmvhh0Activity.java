/*
 * An Android screen that sets its layout when created, first calling readHeight, which returns a
 * fixed double that is not kept.
 */
package junk4.idcv2.skvgkgigerj69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wipmvhh0Activity extends Activity {

    public static double readHeight() {
        return 0.7574238150711075;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readHeight();
        setContentView(R.layout.junk4_idcv2_skvgkgigerj69_activity_wipmvhh0);
    }
}
