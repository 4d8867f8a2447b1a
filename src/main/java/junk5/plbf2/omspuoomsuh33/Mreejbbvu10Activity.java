/*
 * Activity that inflates its layout and then calls generateToken with fixed arguments, discarding
 * the long it returns.
 */
package junk5.plbf2.omspuoomsuh33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mreejbbvu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_plbf2_omspuoomsuh33_activity_mreejbbvu10);
        generateToken("fdoac", -1134454239, 0.7997742782019088);
    }


    /**
     * None of labelIn, seed or bias is read, so every call yields the same value.
     */
    public static long generateToken(String labelIn, int seed, double bias) {
        return -132074115408430886L;
    }

}
