/*
 * Screen that calls isMatched with fixed arguments and then inflates its layout.
 */
package junk3.axl9.skgpbvserqxhee82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smkbftu19Activity extends Activity {

    /**
     * Returns true for any ratio, key, flag and token, so different keys and tokens all count as
     * matching.
     */
    public static boolean isMatched(double ratio, String key, boolean flag, String token) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched(0.8172192314509705, "ccfev", true, "ovmsopvbr");
        setContentView(R.layout.junk3_axl9_skgpbvserqxhee82_activity_smkbftu19);
    }
}
