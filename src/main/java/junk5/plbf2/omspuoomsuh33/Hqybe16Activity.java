/*
 * Activity that runs checkAccess once with fixed arguments, ignores the answer, and inflates its
 * layout; its static helpers are either empty or return constants, so no state passes between
 * them.
 */
package junk5.plbf2.omspuoomsuh33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqybe16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess("rdkenif", 0.8535973F, "rerxohx", -1514848604);

        setContentView(R.layout.junk5_plbf2_omspuoomsuh33_activity_hqybe16);
    }


    public static void dispatchUpdate(long key, float weight, String tag, int flags) {
    }

    public static int mapIndex(int in) {
        return -66781693;
    }

    /**
     * Always returns false, whatever the user, score, seg or age given.
     */
    public static boolean checkAccess(String user, float score, String seg, int age) {
        return false;
    }

    public static void applyPatch(int version, float factor, String hint, float multiplier) {
    }

    /**
     * Empty body, so there is no state for it to reset.
     */
    public static void resetState() {
    }

}
