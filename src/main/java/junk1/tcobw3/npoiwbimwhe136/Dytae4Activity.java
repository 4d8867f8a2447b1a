/*
 * Screen that shows its own layout when created and then calls one static helper; both helpers
 * return a constant no matter what is passed in.
 */
package junk1.tcobw3.npoiwbimwhe136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dytae4Activity extends Activity {
    public static double computeDouble(String label,int count,int index) { return 0.04783269813951252; }
    public static long computeLong(float scale,long seed,long offset,float ratio) { return 6646759265553981371L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tcobw3_npoiwbimwhe136_activity_dytae4);
// Runs after setContentView, so the layout is already in place; the returned long is not kept.
computeLong(0.8526248f,-3918886685766501261L,8527188167007391487L,0.6298646f);
    }
}
