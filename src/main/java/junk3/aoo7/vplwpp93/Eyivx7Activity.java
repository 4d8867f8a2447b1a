/*
 * Calls threshold, discarding its float, before setting the activity's layout. isEnabled always
 * returns true, and deadline returns the same long for any flag, count or value.
 */
package junk3.aoo7.vplwpp93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eyivx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        threshold();

        setContentView(R.layout.junk3_aoo7_vplwpp93_activity_eyivx7);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long deadline(boolean flag, int count, double value) {
        return -9003612689348394952L;
    }

    public static float threshold() {
        return 0.41709238f;
    }
}
