/*
 * Activity that calls rowCount with literal arguments before inflating its layout, and discards
 * the int it returns. Both static helpers return fixed constants without reading their parameters.
 */
package junk7.igcma5.yetvvgbwajxe35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dpdbwvhhq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rowCount(0.5641501369222619, 0.8348868950217211, 1583048678, 179697235);
        setContentView(R.layout.junk7_igcma5_yetvvgbwajxe35_activity_dpdbwvhhq12);
    }

    /**
     * Returns the same double for every combination of arguments, including a null flavor.
     */
    public static double offsetRatio(long delta, String flavor, float density, int lod) {
        return 0.4431774386472529;
    }

    public static int rowCount(double delta, double p, int lod, int playbackState) {
        return 1134734192;
    }

}
