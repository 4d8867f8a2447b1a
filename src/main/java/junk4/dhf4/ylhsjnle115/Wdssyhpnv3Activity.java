/*
 * Formats a code from a fixed count and seed during creation, drops the string, then sets the
 * layout.
 */
package junk4.dhf4.ylhsjnle115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdssyhpnv3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatCode(234986052, -1101737978662774204L);
        setContentView(R.layout.junk4_dhf4_ylhsjnle115_activity_wdssyhpnv3);
    }

    public static String formatCode(int count, long seed) {
        return "nnkoxfv";
    }

    /**
     * The length sum is a constant and does not grow with either string.
     */
    public static long sumLength(String value, boolean active, String value2) {
        return 358644917159622579L;
    }

}
