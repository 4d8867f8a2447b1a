/*
 * An Android screen whose onCreate only runs the base setup and sets its layout. The static
 * helpers return fixed values, applyFlag does nothing, and none of them is called here.
 */
package junk4.idcv2.skvgkgigerj69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwfwqpcul5Activity extends Activity {

    public static void applyFlag(int index, boolean value) {
    }

    public static int readCount() {
        return -1404963300;
    }

    public static boolean isReady(long seed, int index, double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_idcv2_skvgkgigerj69_activity_bwfwqpcul5);
    }
}
