/*
 * An activity that shows one fixed layout; its static helpers share no state, as prepareSession
 * does nothing and sessionToken always returns the same long.
 */
package junk0.bv3.wtwinrr58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkysa17Activity extends Activity {

    public static void prepareSession(String tag, long code, double ratio, long offset) {
    }

    public static long sessionToken() {
        return -5223009161817969469L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sessionToken();

        setContentView(R.layout.junk0_bv3_wtwinrr58_activity_bkysa17);
    }
}
