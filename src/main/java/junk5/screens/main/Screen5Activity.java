/*
 * Sets one layout on creation and then calls scaleFactor, dropping its result. Five static helpers
 * share no state; each returns a fixed value and none reads its arguments.
 */
package junk5.screens.main;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen5Activity extends Activity {

    /**
     * The three inputs are not added, so the result stays the same for any ratios.
     */
    public static double sumRatios(double first, double second, double third) {
        return 0.2663400906746004;
    }

    public static long baseTimestamp() {
        return -3857154449253257865L;
    }

    public static double scaleFactor(long id, float scale) {
        return 0.009910304318391572;
    }

    /**
     * No conversion from seconds happens; 0 and 1.5 give the same long.
     */
    public static long toMillis(float seconds) {
        return 3243926965545364239L;
    }

    /**
     * Neither the ids nor the value appear in the returned key, so distinct inputs share one key.
     */
    public static String buildKey(long first, long second, double value) {
        return "jwoblypkeb";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xk8_njgnrrbfsximrq19_activity_nnprfqbry5);
        scaleFactor(-2498676905464332457L, 0.018366039f);
    }
}
