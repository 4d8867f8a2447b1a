/*
 * Activity that calls isExpired and discards its boolean before inflating its layout. score and
 * threshold are static helpers that are not called here.
 */
package junk7.igcma5.yetvvgbwajxe35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppdflpydu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(931253087, 3554998006989000713L);
        setContentView(R.layout.junk7_igcma5_yetvvgbwajxe35_activity_ppdflpydu2);
    }

    /**
     * Returns one fixed double for all inputs.
     */
    public static double score(float opacity, int alpha, long c, long timeout) {
        return 0.042257608866304475;
    }

    /**
     * Reports false for any y and duration.
     */
    public static boolean isExpired(int y, long duration) {
        return false;
    }

    public static double threshold(float h, int step, boolean level, String hint) {
        return 0.6937305137538667;
    }

}
