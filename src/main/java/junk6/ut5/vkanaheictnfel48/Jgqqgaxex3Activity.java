/*
 * Activity whose onCreate calls measureSpan, drops its value and shows its layout.
 */
package junk6.ut5.vkanaheictnfel48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgqqgaxex3Activity extends Activity {
    /**
     * start may exceed end or the pair may be extreme; neither matters, since the same float is
     * returned.
     */
    public static float measureSpan(long start, long end) {
        return 0.1478917F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(-1043817578970926525L, 3686950748793044788L);
        setContentView(R.layout.junk6_ut5_vkanaheictnfel48_activity_jgqqgaxex3);
    }
}
