/*
 * Sets its layout and then calls computeHandle. The four helpers return constants, so neither the
 * call order nor the arguments change the screen.
 */
package junk8.vix7.egjqyyhunat55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crppma6Activity extends Activity {

    public static long computeHandle(float scale, int id) {
        return 7852212059994383611L;
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * limit, filter and the two flags do not bound the result, which stays negative for every
     * input.
     */
    public static int getCount(boolean includeHidden, String filter, boolean distinct, int limit) {
        return -344966811;
    }

    public static double getFactor(float scale, double base) {
        return 0.6716456628535077;
    }


    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk8_vix7_egjqyyhunat55_activity_crppma6);

        computeHandle(0.93320286F, -1222420988);

    }

}
