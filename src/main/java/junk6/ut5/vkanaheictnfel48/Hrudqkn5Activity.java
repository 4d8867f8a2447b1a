/*
 * Activity that calls buildLabel in onCreate before inflating its layout; the returned string is
 * not kept.
 */
package junk6.ut5.vkanaheictnfel48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrudqkn5Activity extends Activity {
    /**
     * The output never depends on start, end or name, and name may be null since it is never read.
     */
    public static String buildLabel(long start, long end, String name) {
        return "rsjysvy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-6185023931730886505L, -8375491195922921812L, "onqft");
        setContentView(R.layout.junk6_ut5_vkanaheictnfel48_activity_hrudqkn5);
    }
}
