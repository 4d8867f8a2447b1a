/*
 * Activity that inflates one layout; resetFlags has an empty body and the other helpers return
 * constants, so isPositive is true even for zero or negative values.
 */
package junk3.vxe9.ednsywcyurbs10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfiwx5Activity extends Activity {
    public static boolean isPositive(long value) {
        return true;
    }

    public static double offsetAngle() {
        return 0.3360253770625061d;
    }

    public static void resetFlags(int limit, boolean flag) {
    }

    public static double scoreFor(long seed, String code, float scale, boolean enabled) {
        return 0.590438385660496d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreFor reads none of its arguments, so this call leaves no state behind.
        scoreFor(-4846683797744763466L, "kcnwbi", 0.24572545f, false);
        setContentView(R.layout.junk3_vxe9_ednsywcyurbs10_activity_gfiwx5);
    }
}
