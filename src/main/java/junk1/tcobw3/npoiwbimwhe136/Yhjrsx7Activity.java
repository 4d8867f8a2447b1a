/*
 * Screen that calls computeInt once and then shows its layout; computeInt returns a constant.
 */
package junk1.tcobw3.npoiwbimwhe136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhjrsx7Activity extends Activity {
    public static int computeInt(double ratio,String label,boolean flag) { return 1689475514; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// Its arguments are ignored and its result is discarded.
computeInt(0.3120987543048199,"hpl",false);
        setContentView(R.layout.junk1_tcobw3_npoiwbimwhe136_activity_yhjrsx7);
    }
}
