/*
 * Calls isRepeatAllowed before setting its layout; the static helpers either return constants or,
 * for clearRepeatState, do nothing, and none reads its parameters.
 */
package junk4.media.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RepeatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call returns true for these arguments and for any others.
        isRepeatAllowed("mmwmo", -8445525056010115343L, true);
        setContentView(R.layout.junk4_tpqdg7_ommcafngtjf87_activity_tfogrpfij9);
    }
    public static float getRepeatDelay(String s) {
        return 0.89990187f;
    }
    public static String getRepeatMode() {
        return "jlehocxkh";
    }
    /**
     * Empty body, so a null or empty string passes without effect.
     */
    public static void clearRepeatState(String s) {}
    public static int countRepeats(long k, long k2, long k3) {
        return -632395976;
    }
    public static boolean isRepeatAllowed(String s, long k, boolean d) {
        return true;
    }
}
