/*
 * Activity that passes four fixed numbers to save, whose body is empty, before inflating its
 * layout. The class has no fields, so nothing is stored between calls.
 */
package junk8.heyp7.xiccb60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vsqtyvs19Activity extends Activity {
    public static float weight(int count, float seed, String input, float scale) {
return 0.88351035f; }


    /**
     * Returns true for every stamp.
     */
    public static boolean isLocked(long stamp) {
return true; }


    /**
     * The body is empty because there is no state to clear.
     */
    public static void clear() {
}


    /**
     * Returns the same int for any input string, flag, weight or bias, so differing inputs cannot
     * be told apart by this value.
     */
    public static int checksum(String input, boolean flag, float weight, double bias) {
return -701881327; }


    public static void save(long stamp, int index, long delta, long offset) {
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
Vsqtyvs19Activity.save(-4355671819623110973L , 429194625 , -7687325359523120229L , -2451364768981068423L);
setContentView(R.layout.junk8_heyp7_xiccb60_activity_vsqtyvs19);
    }
}
