/*
 * An Android screen that sets its layout when created. Its four static readers each return one
 * fixed int, double or long, so the scale, flags, seed and bias passed in do not change the
 * outcome.
 */
package junk4.joalb4.eqlybwcqxepe5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmemohsxo6Activity extends Activity {

    public static int readHeightCode(float scale, boolean reverse, long seed) {
        return 1635062786;
    }

    public static double readAge(int limit, boolean enabled) {
        return 0.02413627018315123;
    }

    public static double readGirth() {
        return 0.9636638776168123;
    }

    public static long readRings(long seed, boolean enabled, float bias) {
        return -7677850376035225886L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // This is called before setContentView, and the long it returns is discarded.
        readRings(1115230587172944519L, false, 0.02976358F);
        setContentView(R.layout.junk4_joalb4_eqlybwcqxepe5_activity_rmemohsxo6);
    }
}
