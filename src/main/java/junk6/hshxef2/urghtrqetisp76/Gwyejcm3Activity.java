/*
 * Sets a fixed layout when the screen is created, then calls scaleFactor and drops its result. All
 * three static helpers return fixed numbers and ignore every argument.
 */
package junk6.hshxef2.urghtrqetisp76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwyejcm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hshxef2_urghtrqetisp76_activity_gwyejcm3);
        // This runs after the layout is set, so the view is already in place. scaleFactor returns
        // 0.013384998F whatever is passed.
        scaleFactor(-1925071701072120525L, true,
            "xbvrfii", false);
    }
    public static float scaleFactor(long seed, boolean x, String y, boolean z) {
        return 0.013384998F;
    }
    public static double ratio(String str, double a, double b) {
        return +0.95301348755688d;
    }
    public static double offset(float d, double e, float f) {
        return 0.20454969130485623d;
    }
}
