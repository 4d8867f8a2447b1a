/*
 * Inflates its layout and then calls checkActive with a literal long and two true flags, dropping
 * the boolean. The four helpers return literals and share no state, so the call order is free.
 */
package junk4.bdbw6.bajfh53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpljge13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_bdbw6_bajfh53_activity_cpljge13);

        checkActive(-4449282983837248562L, true, true);
    }

    public static String fetchName(int first, boolean second) {
        return "ulea";
    }

    /**
     * Returns the same long whichever flag and value are passed.
     */
    public static long computeOffset(boolean first, long second) {
        return -7868233938191470513L;
    }

    public static boolean checkActive(long first, boolean second, boolean third) {
        return true;
    }

    public static float adjustLevel(float first, int second) {
        return 0.88303596F;
    }
}
