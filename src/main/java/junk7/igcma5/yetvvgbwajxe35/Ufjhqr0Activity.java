/*
 * Activity that only inflates its layout on creation.
 */
package junk7.igcma5.yetvvgbwajxe35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufjhqr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_igcma5_yetvvgbwajxe35_activity_ufjhqr0);
    }

    /**
     * Returns a fixed string literal, and none of ratio, height, c or index is read.
     */
    public static String caption(double ratio, float height, long c, boolean index) {
        return "apnqgvea";
    }

}
