/*
 * Activity that calls mixWeight with literal arguments, discards the float, then inflates its
 * layout.
 */
package junk7.igcma5.yetvvgbwajxe35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjolk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeight(-1139038233, 0.5374733F, 0.08155115015823111);
        setContentView(R.layout.junk7_igcma5_yetvvgbwajxe35_activity_qjolk4);
    }

    /**
     * Returns a fixed float that payload, w and h do not affect.
     */
    public static float mixWeight(int payload, float w, double h) {
        return 0.32615417F;
    }

    /**
     * Likewise returns a constant for any index and radius.
     */
    public static float scaleFactor(long index, float radius) {
        return 0.24581265F;
    }

}
