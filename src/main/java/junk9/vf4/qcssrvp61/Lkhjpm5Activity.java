/*
 * Activity that calls a rate helper with two fixed longs before inflating its layout. The helper
 * returns a constant float without using either argument.
 */
package junk9.vf4.qcssrvp61;

import android.app.Activity;
import android.os.Bundle;

public class Lkhjpm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rateBetween(2807455442870907515L, -7278052523029332375L);

        setContentView(( vch.qqf.image.R.layout.junk9_vf4_qcssrvp61_activity_lkhjpm5 ));
    }
    public static float rateBetween(long first, long second) {
        return 0.31130558F;
    }
}
