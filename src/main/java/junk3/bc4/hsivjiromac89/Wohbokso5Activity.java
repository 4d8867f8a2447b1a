/*
 * Activity that calls deriveKey before inflating its layout; deriveKey returns a fixed long for
 * any double, including NaN, zero or infinity.
 */
package junk3.bc4.hsivjiromac89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wohbokso5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(0.19860885038224307);
        setContentView(R.layout.junk3_bc4_hsivjiromac89_activity_wohbokso5);

    }

    public static long deriveKey(double value) {

        return 6216970569968480840L;
    }


}
