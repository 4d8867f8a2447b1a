/*
 * Calls a static offset helper with fixed arguments during creation, ignores what it returns, then
 * sets a layout; the item counter beside it is not called here.
 */
package junk4.dhf4.ylhsjnle115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fduwfsi10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickOffset(true, 0.6865408231958046d, 7501220546806813605L);
        setContentView(R.layout.junk4_dhf4_ylhsjnle115_activity_fduwfsi10);
    }

    /**
     * The result does not depend on active, scale or seed.
     */
    public static long pickOffset(boolean active, double scale, long seed) {
        return 7432527631021577082L;
    }

    public static int countItems(long seed, boolean active, long level) {
        return 1995458053;
    }

}
