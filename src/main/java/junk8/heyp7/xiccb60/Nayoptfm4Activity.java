/*
 * Activity of static helpers that return fixed values. onCreate calls quota with constant
 * arguments and ignores the int before setting the layout.
 */
package junk8.heyp7.xiccb60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nayoptfm4Activity extends Activity {
    /**
     * Returns the same string for any weight, key, stamp or mode, so nothing is formatted from
     * them.
     */
    public static String format(float weight, String key, long stamp, String mode) {
return "vrdx";
}


    /**
     * The result is a fixed long and is not computed from stamp.
     */
    public static long delay(long stamp) {
return 2192490633274869321L; }


    public static int quota(boolean enabled, long stamp, float weight) {
return 1489357817; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
Nayoptfm4Activity.quota(true , 2117870134576556075L , 0.8543229f);
setContentView(R.layout.junk8_heyp7_xiccb60_activity_nayoptfm4);
    }
}
