/*
 * Activity that inflates its layout and then calls getLimit, which returns a fixed negative int;
 * reset has an empty body and changes no state.
 */
package junk3.bc4.hsivjiromac89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hamftm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_bc4_hsivjiromac89_activity_hamftm1);

        getLimit();
    }

    public static void reset() {
    }

    public static int getLimit() {
        return -340089776;
    }
}
