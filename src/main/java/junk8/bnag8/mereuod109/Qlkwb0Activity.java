/*
 * Android screen that calls readWeight before inflating its layout; both static readers return
 * fixed literals.
 */
package junk8.bnag8.mereuod109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlkwb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(false);
        setContentView(R.layout.junk8_bnag8_mereuod109_activity_qlkwb0);
    }

    /**
     * style has no effect on the 0.4964484F result.
     */
    public static float readWeight(boolean style) {
        return 0.4964484F;
    }

    public static long readInterval(float bias) {
        return 7614902200397927093L;
    }

}
