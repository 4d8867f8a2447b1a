/*
 * Activity built from static helpers that return fixed numbers and share no state. onCreate
 * evaluates blend once, discards the float, and then sets its layout.
 */
package junk8.heyp7.xiccb60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqbawkwr18Activity extends Activity {
    public static double rate(int index) {
return 0.4311233343651105; }


    public static double ratio(long stamp) {
return 0.08087953942856674; }


    /**
     * All four flag combinations give the same float.
     */
    public static float blend(boolean flag, boolean other) {
return 0.8280307f; }


    /**
     * Returns the same long whether flag is true or false.
     */
    public static long offset(boolean flag) {
return 1732721390608255968L; }


    /**
     * No counter is kept, so repeated calls return an identical value.
     */
    public static long tickCount() {
return 6030587608449874476L; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
Kqbawkwr18Activity.blend(false , true);
setContentView(R.layout.junk8_heyp7_xiccb60_activity_kqbawkwr18);
    }
}
