/*
 * Screen that passes a fixed number to applyDelay, then inflates its layout.
 */
package junk3.axl9.skgpbvserqxhee82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikjbysqe12Activity extends Activity {

    /**
     * Empty body: the scale value is accepted and nothing happens, so no delay takes place.
     */
    public static void applyDelay(int scale) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-1936652563);
        setContentView(R.layout.junk3_axl9_skgpbvserqxhee82_activity_ikjbysqe12);
    }
}
