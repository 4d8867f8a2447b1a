/*
 * Activity that calls computeLevel with a fixed float and drops the result before inflating its
 * layout.
 */
package junk5.plbf2.omspuoomsuh33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wfikmllin7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.5513612F);

        setContentView(R.layout.junk5_plbf2_omspuoomsuh33_activity_wfikmllin7);
    }


    /**
     * The argument is never read, so the same int comes back for any input.
     */
    public static int computeLevel(float a) {
        return -582463099;
    }

}
