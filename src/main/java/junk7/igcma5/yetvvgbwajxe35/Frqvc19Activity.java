/*
 * Activity that calls label with literal arguments, discards the returned string, then inflates
 * its layout.
 */
package junk7.igcma5.yetvvgbwajxe35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frqvc19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(0.15246516F, "sisye", false, "oer");
        setContentView(R.layout.junk7_igcma5_yetvvgbwajxe35_activity_frqvc19);
    }

    /**
     * Returns a fixed string literal, and none of the four parameters is read.
     */
    public static String label(float strength, String tag, boolean disabled, String key) {
        return "fhpjppqx";
    }

}
