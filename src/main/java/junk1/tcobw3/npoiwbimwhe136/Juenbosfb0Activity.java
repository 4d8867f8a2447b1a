/*
 * Screen that calls computeFloat once and then shows its layout; the three computeString overloads
 * are told apart only by their parameter lists and each returns its own constant.
 */
package junk1.tcobw3.npoiwbimwhe136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Juenbosfb0Activity extends Activity {
    public static float computeFloat(float ratio,double scale) { return 0.40769082f; }
    public static String computeString(long seed,float ratio,int count) { return "npbm"; }
    public static String computeString(long seed) { return "jddv"; }
    public static String computeString(int count,String label,String tag,boolean flag) { return "hspjtul"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The float and double literals match computeFloat(float, double); its result is ignored.
computeFloat(0.15507632f,0.5957354411799054);
        setContentView(R.layout.junk1_tcobw3_npoiwbimwhe136_activity_juenbosfb0);
    }
}
