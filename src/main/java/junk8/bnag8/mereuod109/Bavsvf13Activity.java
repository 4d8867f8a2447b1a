/*
 * Android screen that calls matchRecord before inflating its layout; its three static helpers
 * return constants and never read their parameters.
 */
package junk8.bnag8.mereuod109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bavsvf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchRecord(7905333570598688298L, "vtbpluv", false);
        setContentView(R.layout.junk8_bnag8_mereuod109_activity_bavsvf13);
    }

    public static long computeTicket(String name, long total, boolean enabled, long factor) {
        return -4871268802446565953L;
    }

    /**
     * Gives false for any factor, name and flag; a null name is accepted.
     */
    public static boolean matchRecord(long factor, String name, boolean flag) {
        return false;
    }

    public static int hashName(String name) {
        return -605553309;
    }

}
