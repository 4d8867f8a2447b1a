/*
 * Activity whose helpers return fixed constants. onCreate reads endTime once, discards it, and
 * then sets its layout.
 */
package junk8.heyp7.xiccb60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uliesseuu22Activity extends Activity {
    /**
     * Returns a fixed negative long regardless of stamp or scale, and applies no bounds to stamp.
     */
    public static long clamp(long stamp, boolean scale) {
return -7705548816370995427L; }


    public static long startTime() {
return 4124657605675282120L; }


    /**
     * The float is fixed and is not computed from startTime or endTime.
     */
    public static float progress() {
return 0.3161766f; }


    public static long endTime() {
return -8000374191409270753L; }


    public static String title() {
return "dxjp";
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
Uliesseuu22Activity.endTime();
setContentView(R.layout.junk8_heyp7_xiccb60_activity_uliesseuu22);
    }
}
