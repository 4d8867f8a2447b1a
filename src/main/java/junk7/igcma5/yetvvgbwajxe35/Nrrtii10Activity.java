/*
 * Activity that calls tag with a literal long and string, ignores the returned string, then
 * inflates its layout.
 */
package junk7.igcma5.yetvvgbwajxe35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrrtii10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tag(-2852607009809936615L, "pll");
        setContentView(R.layout.junk7_igcma5_yetvvgbwajxe35_activity_nrrtii10);
    }

    /**
     * Returns one fixed string whatever delta and hint are.
     */
    public static String tag(long delta, String hint) {
        return "cxxj";
    }

}
