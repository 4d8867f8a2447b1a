/*
 * Activity whose onCreate only restores the base state and inflates its layout. None of the three
 * static helpers is called here, and each returns a constant without reading its parameters.
 */
package junk6.xc2.cnaqxsjepdwpvb94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvxcp3Activity extends Activity {

    public static double computeBlendFactor(boolean first,boolean second) {
        return (double)0.055059979060513076;
    }

    public static double getDefaultRate() {
        return (double)0.6469327903683395;
    }

    public static String formatSummary(float factor,float score,double bias,long extra) {
        return "oepb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xc2_cnaqxsjepdwpvb94_activity_nvxcp3);
    }
}
