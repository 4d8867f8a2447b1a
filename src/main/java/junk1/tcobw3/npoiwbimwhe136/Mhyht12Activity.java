/*
 * Screen that shows its layout when created and then calls computeFloat(boolean); the helpers
 * return fixed values and runStep is empty.
 */
package junk1.tcobw3.npoiwbimwhe136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhyht12Activity extends Activity {
    public static int computeInt(float value,long seed) { return -1254529582; }
    public static float computeFloat(double ratio,double scale,float offset,long seed) { return 0.5889979f; }
    public static boolean computeBoolean(float value,float ratio) { return true; }
    public static void runStep() { }
    public static float computeFloat(boolean flag) { return 0.98792464f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tcobw3_npoiwbimwhe136_activity_mhyht12);
// Passing a boolean picks the one-argument computeFloat rather than the four-argument overload;
// the value 0.98792464f is not kept.
computeFloat(true);
    }
}
