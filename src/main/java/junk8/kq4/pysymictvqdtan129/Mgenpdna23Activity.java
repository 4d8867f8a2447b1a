/*
 * Calls isSafe, which returns true for any threshold and label, then inflates its layout;
 * readBalance returns a fixed double.
 */
package junk8.kq4.pysymictvqdtan129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgenpdna23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSafe(0.083643615F, "ndlnbeaaln");
        setContentView(R.layout.junk8_kq4_pysymictvqdtan129_activity_mgenpdna23);
    }
    public static double readBalance(double threshold, double limit, String meta){return 0.0376751194735101D;}
    public static boolean isSafe(float threshold, String label){return true;}
}
