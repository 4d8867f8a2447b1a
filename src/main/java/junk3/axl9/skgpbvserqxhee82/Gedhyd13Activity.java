/*
 * Screen that calls baseRate before inflating its layout; both static helpers take no input and
 * return constants.
 */
package junk3.axl9.skgpbvserqxhee82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gedhyd13Activity extends Activity {

    public static double baseRate() {
        return 0.6811398375005532;
    }

    /**
     * Returns one fixed int rather than a computed count.
     */
    public static int maxCount() {
        return 193087965;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk3_axl9_skgpbvserqxhee82_activity_gedhyd13);
    }
}
