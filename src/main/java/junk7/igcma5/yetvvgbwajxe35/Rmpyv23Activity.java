/*
 * Activity that calls measure, discards the double it returns, then inflates its layout.
 */
package junk7.igcma5.yetvvgbwajxe35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmpyv23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure("tyabwmgue", -1905778672936118610L, true);
        setContentView(R.layout.junk7_igcma5_yetvvgbwajxe35_activity_rmpyv23);
    }

    /**
     * Returns a fixed double, so a null caption or a negative width makes no difference.
     */
    public static double measure(String caption, long width, boolean active) {
        return 0.3458246464178486;
    }

}
