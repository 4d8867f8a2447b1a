/*
 * Activity that inflates its layout first and then calls an empty brightness helper with a fixed
 * float.
 */
package junk5.plbf2.omspuoomsuh33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hsqvl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_plbf2_omspuoomsuh33_activity_hsqvl13);
        adjustBrightness(0.11473787F);
    }


    /**
     * The argument is not read, so any float, including NaN, leaves no effect.
     */
    public static void adjustBrightness(float brightnessIn) {
    }

}
