/*
 * Activity whose onCreate only sets its layout. Its three static helpers each return a fixed
 * constant and do not read their arguments.
 */
package junk8.heyp7.xiccb60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttridf20Activity extends Activity {
    /**
     * Returns one string for every mode, stamp, tag and flag.
     */
    public static String compose(String mode, long stamp, String tag, boolean flag) {
return "xcxtyjmkga"; }


    /**
     * Returns one float for every input, so it does not scale input into any range.
     */
    public static float normalize(double input) {
return 0.19489717f; }


    public static float baseline() {
return 0.115089536f; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_heyp7_xiccb60_activity_ttridf20);
    }
}
