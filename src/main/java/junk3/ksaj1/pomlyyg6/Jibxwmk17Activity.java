/*
 * Activity that inflates its layout and then calls scaleFactor. The three static helpers share no
 * state and return constants.
 */
package junk3.ksaj1.pomlyyg6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jibxwmk17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ksaj1_pomlyyg6_activity_jibxwmk17);

        scaleFactor(282496170, 0.7670955991278958, 1816068975);
    }

    public static boolean isAllowed(double ratio, boolean flag, String text, int count) {
        return false;
    }

    /**
     * Both amounts and the text are ignored. A null text causes no error because the method never
     * reads it.
     */
    public static double getThreshold(long firstAmount, String text, long secondAmount) {
        return 0.9477729822510568;
    }

    public static float scaleFactor(int firstCount, double ratio, int secondCount) {
        return 0.65690947F;
    }
}
