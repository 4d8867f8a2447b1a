/*
 * Screen that shows its layout on creation and then calls computeDouble once; every helper returns
 * a constant regardless of its arguments, and the other helpers are not called here.
 */
package junk1.tcobw3.npoiwbimwhe136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Koewavyk6Activity extends Activity {
    public static double computeDouble(double ratio,String label,int count,long seed) { return 0.4497846276222881; }
    public static long computeLong() { return 5864420003341915136L; }
    public static String computeString(boolean flag,double ratio) { return "ufbyjtgrw"; }
    /**
     * Differs from the two-argument computeString by parameter list alone; both return fixed
     * strings.
     */
    public static String computeString(double ratio,String label,String tag,boolean flag) { return "rsogb"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tcobw3_npoiwbimwhe136_activity_koewavyk6);
// Runs after setContentView; the returned double is thrown away, so the string, int and long
// arguments affect nothing.
computeDouble(0.8767909049845849,"rmvkbhhit",86256442,-606427400971423391L);
    }
}
