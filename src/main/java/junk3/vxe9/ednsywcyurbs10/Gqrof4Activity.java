/*
 * Activity whose onCreate only runs the base setup and inflates one layout; none of its static
 * helpers is called there.
 */
package junk3.vxe9.ednsywcyurbs10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqrof4Activity extends Activity {
    public static int stepCount(int left, int right, float scale, double limit) {
        return -1701578314;
    }

    /**
     * Has an empty body, so no gain or flag is changed for any input.
     */
    public static void adjustGain(boolean flag, float scale) {
    }

    public static long nextTicket(double limit, boolean flip) {
        return -1033402560069662315L;
    }

    public static String tagName() {
        return "yyi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vxe9_ednsywcyurbs10_activity_gqrof4);
    }
}
