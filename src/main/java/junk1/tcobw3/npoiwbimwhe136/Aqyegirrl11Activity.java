/*
 * Screen that, when created, runs the base setup, calls one static helper and then shows its own
 * layout; every static helper here returns a fixed value and ignores its arguments.
 */
package junk1.tcobw3.npoiwbimwhe136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqyegirrl11Activity extends Activity {
    public static long computeLong(int count,double ratio) { return 5535708548158476651L; }
    public static int computeInt(float value) { return -1762437065; }
    public static String computeString(double ratio,String label,long seed) { return "qsutbpeg"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup has to run before the layout is set.
        super.onCreate(savedInstanceState);
computeLong(-649754022,0.17505562603509672);
        setContentView(R.layout.junk1_tcobw3_npoiwbimwhe136_activity_aqyegirrl11);
    }
}
