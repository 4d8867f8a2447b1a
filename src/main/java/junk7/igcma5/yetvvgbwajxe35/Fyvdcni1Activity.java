/*
 * Activity that only inflates its layout on creation. Its four static helpers are not called from
 * onCreate, and each returns a fixed constant without reading its parameters.
 */
package junk7.igcma5.yetvvgbwajxe35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fyvdcni1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_igcma5_yetvvgbwajxe35_activity_fyvdcni1);
    }

    public static int sumCode(long alpha, long density) {
        return -2092285411;
    }

    public static int offsetCode(int id, long p) {
        return -885314463;
    }

    /**
     * Reports false for every input, including NaN doubles or a null flavor, since nothing is
     * checked.
     */
    public static boolean isReady(double y, double h, String flavor, float flags) {
        return false;
    }

    public static float weight(long timeout, float padding, long y, long w) {
        return 0.30994445F;
    }

}
