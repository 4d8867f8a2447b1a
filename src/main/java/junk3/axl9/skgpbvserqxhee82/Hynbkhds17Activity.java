/*
 * Screen that calls isEnabled with fixed arguments and then inflates its layout.
 */
package junk3.axl9.skgpbvserqxhee82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hynbkhds17Activity extends Activity {

    /**
     * Returns false for every combination of flag, ratio and last, so callers never get true.
     */
    public static boolean isEnabled(boolean flag, float ratio, int last) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true, 0.3630619F, 73953947);
        setContentView(R.layout.junk3_axl9_skgpbvserqxhee82_activity_hynbkhds17);
    }
}
