/*
 * Screen that shows its layout on creation and afterwards calls computeLong; the helpers return
 * constants and runStep has an empty body.
 */
package junk1.tcobw3.npoiwbimwhe136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrihtfntt8Activity extends Activity {
    public static long computeLong() { return -5486056034228513383L; }
    public static String computeString(long seed,double ratio,double scale,String label) { return "ugkjp"; }
    /**
     * Chosen by its (long, int, float) arguments, separate from the four-argument version above;
     * it returns its own constant.
     */
    public static String computeString(long seed,int count,float ratio) { return "pma"; }
    public static void runStep(int count) { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tcobw3_npoiwbimwhe136_activity_jrihtfntt8);
// Called after the layout is set; its value is not stored.
computeLong();
    }
}
