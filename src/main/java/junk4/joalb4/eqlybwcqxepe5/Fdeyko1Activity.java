/*
 * An Android screen that sets its layout when created. readSpread, readFan and labelDelta each
 * return one fixed value, whatever flags, seed or index they get.
 */
package junk4.joalb4.eqlybwcqxepe5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdeyko1Activity extends Activity {

    public static double readSpread(boolean enabled, int shift, boolean flag) {
        return 0.5329602709044746;
    }

    public static float readFan(boolean enabled, long seed) {
        return 0.61759406F;
    }

    public static String labelDelta(long seed, boolean flag, int index) {
        return "uyeugqq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // This is called before the layout is attached, and its result is dropped.
        readSpread(true, -243964561, false);
        setContentView(R.layout.junk4_joalb4_eqlybwcqxepe5_activity_fdeyko1);
    }
}
