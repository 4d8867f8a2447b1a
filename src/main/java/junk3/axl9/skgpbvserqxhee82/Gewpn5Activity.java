/*
 * Screen that calls seedValue with a fixed argument and then inflates its layout; its four static
 * helpers return constants or do nothing, and share no state.
 */
package junk3.axl9.skgpbvserqxhee82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gewpn5Activity extends Activity {

    /**
     * The delta argument has no effect on the returned long.
     */
    public static long seedValue(int delta) {
        return 4108392175688232093L;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void reset() {}

    public static float jitterAmount() {
        return 0.9797154F;
    }

    public static float gainLevel(float jitter, double scale) {
        return 0.26332587F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue(-373197542);
        setContentView(R.layout.junk3_axl9_skgpbvserqxhee82_activity_gewpn5);
    }
}
