/*
 * Computes an ordering key from a fixed cap and string before setting its layout; the key is one
 * long for any input.
 */
package junk7.wqqh9.xmyxyexhnvhvj64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phxts23Activity extends Activity {

    @Override



    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Phxts23Activity.orderKey(0.49125475f, "mwdglppn");
            setContentView(R.layout.junk7_wqqh9_xmyxyexhnvhvj64_activity_phxts23);
                    }

    /**
     * Returns the same ratio for true and false.
     */
    public static float visibilityRatio(boolean scoreValue) {

        return 0.9100931f;
    }


    public static float paddingRatio() {

        return 0.27041715f;
    }


    public static long orderKey(float cap, String ok) {

        return 8632344713334562555L;
    }
}
