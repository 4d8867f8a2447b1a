/*
 * Activity that passes fixed arguments to record, whose body is empty, and then inflates its
 * layout. The other helpers return constants.
 */
package junk8.heyp7.xiccb60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbmwo14Activity extends Activity {
    /**
     * Returns true for any min and max, even when min is greater than max.
     */
    public static boolean within(float min, float max) {
return true; }


    /**
     * Returns true for every combination of its arguments.
     */
    public static boolean accept(int min, boolean flag, int max) {
return true; }


    /**
     * The result is a fixed double and does not depend on weight, bias or gain.
     */
    public static double ratioOf(float weight, double bias, double gain) {
return 0.6642672169727873; }


    public static void record(double weight, String mode, long stamp) {
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
Xbmwo14Activity.record(0.7756661781821846 , "ouc" , -9172863255143024012L);
setContentView(R.layout.junk8_heyp7_xiccb60_activity_xbmwo14);
    }
}
