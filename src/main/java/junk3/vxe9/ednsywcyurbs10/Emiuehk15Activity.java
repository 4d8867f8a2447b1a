/*
 * Activity whose onCreate only runs the base setup and inflates one layout; its four static
 * helpers each return a constant regardless of arguments, and onCreate calls none of them.
 */
package junk3.vxe9.ednsywcyurbs10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emiuehk15Activity extends Activity {
    /**
     * Returns one fixed int whatever the flags, scale and modifier, so no choice among indexes is
     * made.
     */
    public static int pickIndex(boolean enabled, boolean busy, double scale, long modifier) {
        return -2037513376;
    }

    public static String labelFor(boolean flag) {
        return "jfqw";
    }

    public static float weighValue(boolean flag, float scale, long runs, float bias) {
        return 0.43760955f;
    }

    public static long baseId() {
        return 1701790104890513850L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vxe9_ednsywcyurbs10_activity_emiuehk15);
    }
}
