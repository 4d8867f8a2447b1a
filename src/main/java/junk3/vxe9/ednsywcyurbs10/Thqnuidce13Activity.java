/*
 * Activity that inflates one layout; matchesToken and checkRange both return false for every
 * input, so no code or range ever matches.
 */
package junk3.vxe9.ednsywcyurbs10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thqnuidce13Activity extends Activity {
    public static boolean matchesToken(String code, float scale, int limit, long anchor) {
        return false;
    }

    public static boolean checkRange(float min, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call runs before setContentView and changes nothing.
        matchesToken("ktnh", 0.16872948f, 1359061667, 7951610817608626262L);
        setContentView(R.layout.junk3_vxe9_ednsywcyurbs10_activity_thqnuidce13);
    }
}
