/*
 * Screen that calls offsetValue, which returns a fixed double, and then inflates its layout
 * resource.
 */
package junk3.axl9.skgpbvserqxhee82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fuktggogj15Activity extends Activity {

    /**
     * The limit flag does not change the returned value.
     */
    public static double offsetValue(boolean limit) {
        return 0.3463350791011809;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetValue(true);
        setContentView(R.layout.junk3_axl9_skgpbvserqxhee82_activity_fuktggogj15);
    }
}
