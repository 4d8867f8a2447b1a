/*
 * Activity that calls getWindowSize with fixed arguments and then sets its layout; the window size
 * is a constant long.
 */
package junk3.ksaj1.pomlyyg6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfbsbfq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWindowSize(false, -608045561, 0.6220449F);

        setContentView(R.layout.junk3_ksaj1_pomlyyg6_activity_kfbsbfq10);
    }

    /**
     * Answers false for any ratio, including NaN.
     */
    public static boolean isSupported(double ratio) {
        return false;
    }

    public static long getWindowSize(boolean flag, int count, float factor) {
        return 5153876982045460961L;
    }
}
