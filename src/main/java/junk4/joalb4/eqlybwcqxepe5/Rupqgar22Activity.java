/*
 * An Android screen whose onCreate only runs the base setup and sets its layout. The five static
 * helpers return fixed ints, doubles, longs or a string for any argument, and none of them is
 * called here.
 */
package junk4.joalb4.eqlybwcqxepe5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rupqgar22Activity extends Activity {

    public static int readMoss(float scale, String limit, String token, long seed) {
        return -463146646;
    }

    public static double readWater(boolean reverse, String exclude, boolean enabled) {
        return 0.45554444387127513;
    }

    public static long readSwamp(double amount, long start, long end, double ratio) {
        return 8876293497721858151L;
    }

    public static String labelAlder(long mask) {
        return "hidhgf";
    }

    public static int readCatkin(int size) {
        return -648335225;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        // super.onCreate must run first, because the Activity base class requires it before the
        // screen's content is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_joalb4_eqlybwcqxepe5_activity_rupqgar22);
    }
}
