/*
 * Screen that calls computeInt once before showing its layout; all three helpers ignore their
 * inputs, and runStep does nothing.
 */
package junk1.tcobw3.npoiwbimwhe136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jltpdaskt1Activity extends Activity {
    public static int computeInt(double value) { return -1441596520; }
    public static boolean computeBoolean(boolean flag,float ratio,String label) { return true; }
    public static void runStep() { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The double argument has no effect, and the constant result is discarded.
computeInt(0.9484972025462578);
        setContentView(R.layout.junk1_tcobw3_npoiwbimwhe136_activity_jltpdaskt1);
    }
}
