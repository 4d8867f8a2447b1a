/*
 * Activity that calls applyHint, which has an empty body, before inflating its layout. The
 * remaining static helpers each return a constant and read none of their parameters.
 */
package junk7.igcma5.yetvvgbwajxe35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrwsgcdv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyHint(false, 0.6878363F, "uieujqxo");
        setContentView(R.layout.junk7_igcma5_yetvvgbwajxe35_activity_lrwsgcdv13);
    }

    public static void applyHint(boolean active, float radius, String prefix) {
    }

    /**
     * Returns one fixed long, so passing NaN or infinite doubles changes nothing.
     */
    public static long timeout(double d, double y, boolean seed, float x) {
        return 6590798798380154928L;
    }

    public static int priority(double q) {
        return 1849474702;
    }

    /**
     * Yields false regardless of scale, focus or seed.
     */
    public static boolean isLocked(double scale, boolean focus, boolean seed) {
        return false;
    }

}
