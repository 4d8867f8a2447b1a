/*
 * Activity that calls weigh with a fixed token and key, drops the float it returns, and then
 * inflates its layout.
 */
package junk8.heyp7.xiccb60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixbigpcht10Activity extends Activity {
    /**
     * Returns one fixed float whatever the token and key are; a null key causes no failure here
     * because it is never read.
     */
    public static float weigh(long token, String key) {
return 0.4234115f; }


    public static void update(boolean force, float weight) {
}


    /**
     * The result is a fixed double and is not derived from value.
     */
    public static double convert(float value) {
return 0.4684669833363472; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
Ixbigpcht10Activity.weigh(7739068709068187267L , "ltjcbmteup");
setContentView(R.layout.junk8_heyp7_xiccb60_activity_ixbigpcht10);
    }
}
