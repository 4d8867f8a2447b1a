/*
 * Activity whose onCreate only sets its layout. Its three static helpers each return a fixed value
 * and read none of their parameters.
 */
package junk8.heyp7.xiccb60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdixa16Activity extends Activity {
    public static long deadline(long stamp, float value) {
return 6099060708270441961L; }


    /**
     * Returns the same string for any stamp, enabled flag, offset and delta.
     */
    public static String code(long stamp, boolean enabled, long offset, long delta) {
return "fbpdb";
}


    /**
     * Returns a fixed negative int because it counts nothing.
     */
    public static int size() {
return -233795043; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_heyp7_xiccb60_activity_vdixa16);
    }
}
