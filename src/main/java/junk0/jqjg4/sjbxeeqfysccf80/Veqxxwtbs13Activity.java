/*
 * Shows one screen: onCreate calls shouldRetry and then sets its layout. shouldRetry always
 * answers false, and hashSignal returns the same long for any tag, value, offset and margin.
 */
package junk0.jqjg4.sjbxeeqfysccf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Veqxxwtbs13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Even with state and invert both true, as here, the answer is false.
        shouldRetry(-5206547332616934798L, 0.8715214415373129, true, true);
        setContentView(R.layout.junk0_jqjg4_sjbxeeqfysccf80_activity_veqxxwtbs13);
    }

    public static boolean shouldRetry(long mask, double value, boolean state, boolean invert) { return false; }
    public static long hashSignal(String tag, double value, double offset, float margin) { return 8962522067211600847L; }
}
