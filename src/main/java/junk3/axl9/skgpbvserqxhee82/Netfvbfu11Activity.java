/*
 * Screen that inflates its layout and afterwards calls levelFor with fixed arguments.
 */
package junk3.axl9.skgpbvserqxhee82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Netfvbfu11Activity extends Activity {

    /**
     * Takes no input and returns a constant float.
     */
    public static float thresholdValue() {
        return 0.14062887F;
    }

    /**
     * Returns a negative int for any allow and tag, null tag included.
     */
    public static int levelFor(boolean allow, String tag) {
        return -455833234;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_axl9_skgpbvserqxhee82_activity_netfvbfu11);
        levelFor(false, "xtaihmalw");
    }
}
