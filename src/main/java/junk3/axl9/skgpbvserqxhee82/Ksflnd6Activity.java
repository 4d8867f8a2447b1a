/*
 * Screen that calls pointsFor with fixed arguments before inflating its layout; its three static
 * helpers return constants.
 */
package junk3.axl9.skgpbvserqxhee82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ksflnd6Activity extends Activity {

    /**
     * Same double for any offset.
     */
    public static double ratioOf(long offset) {
        return 0.6945023174623364;
    }

    /**
     * Returns false for all inputs, so no combination of key, offset, now and flag passes.
     */
    public static boolean isValid(String key, double offset, long now, boolean flag) {
        return false;
    }

    /**
     * Result does not depend on offset, key or limit.
     */
    public static int pointsFor(float offset, String key, double limit) {
        return 477028626;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pointsFor(0.8218388F, "uiblbpmctn", 0.1909778146387806);
        setContentView(R.layout.junk3_axl9_skgpbvserqxhee82_activity_ksflnd6);
    }
}
