/*
 * Sets a fixed layout in onCreate after calling measureDelay, whose constant float result is
 * discarded.
 */
package junk6.hshxef2.urghtrqetisp76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xatyca5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two long arguments have no effect: measureDelay returns 0.08955091F, and isVisible
        // and sessionId likewise return constants.
        measureDelay(-5003607294282767052L, -3824978218561415675L);
        setContentView(R.layout.junk6_hshxef2_urghtrqetisp76_activity_xatyca5);
    }
    public static float measureDelay(long f, long p) {
        return 0.08955091F;
    }
    public static boolean isVisible(float j, boolean h) {
        return true;
    }
    public static long sessionId(boolean p) {
        return 1072183233155975323L;
    }
}
