/*
 * Activity that calls nextSequence, discards the value, and then inflates its layout; neither
 * static helper holds state.
 */
package junk5.plbf2.omspuoomsuh33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlrukud15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence();

        setContentView(R.layout.junk5_plbf2_omspuoomsuh33_activity_xlrukud15);
    }


    public static void refreshView(float scale) {
    }

    /**
     * Returns one constant every time, so successive calls never advance.
     */
    public static long nextSequence() {
        return -1953765497336745579L;
    }

}
