/*
 * Screen that calls one static helper and then shows its layout; the helpers return constants,
 * computeBoolean always returns true, and runStep has an empty body.
 */
package junk1.tcobw3.npoiwbimwhe136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmpoxxp9Activity extends Activity {
    public static double computeDouble(int count,float ratio,double scale,int index) { return 0.6179299422173992; }
    public static void runStep(String label,boolean flag) { }
    public static boolean computeBoolean() { return true; }
    public static double computeDouble(boolean flag) { return 0.5724075825527718; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The true result is not checked, so the layout is set on every creation.
computeBoolean();
        setContentView(R.layout.junk1_tcobw3_npoiwbimwhe136_activity_hmpoxxp9);
    }
}
