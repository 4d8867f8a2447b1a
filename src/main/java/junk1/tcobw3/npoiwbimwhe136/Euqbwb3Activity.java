/*
 * Screen that calls one static helper and then shows its layout; the helpers return fixed values
 * and runStep does nothing.
 */
package junk1.tcobw3.npoiwbimwhe136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Euqbwb3Activity extends Activity {
    public static float computeFloat(int count,boolean flag) { return 0.7048647f; }
    public static float computeFloat(float ratio,boolean flag) { return 0.99047124f; }
    public static String computeString(float value) { return "jlgsdg"; }
    public static void runStep(boolean flag,long seed,String label) { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The float literal selects the computeFloat(float, boolean) overload rather than the (int,
// boolean) one; its result, 0.99047124f, is dropped.
computeFloat(0.15723419f,true);
        setContentView(R.layout.junk1_tcobw3_npoiwbimwhe136_activity_euqbwb3);
    }
}
