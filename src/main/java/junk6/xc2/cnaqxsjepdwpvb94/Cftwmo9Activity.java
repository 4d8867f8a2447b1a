/*
 * Android activity that shows one layout. Its three static helpers ignore their arguments: two
 * return fixed values and recordSample does nothing. onCreate calls only recordSample before
 * inflating the layout.
 */
package junk6.xc2.cnaqxsjepdwpvb94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cftwmo9Activity extends Activity {

    public static String buildLabel(int seed,long offset,boolean flag) {
        return "vgthprtqm";
    }

    public static float measureScale(long id,String label) {
        return (float)0.07373708294657192;
    }

    /**
     * Empty body, so the sample passed from onCreate is not stored anywhere.
     */
    public static void recordSample(long timestamp,int sample,double tuning) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        recordSample(4821726832758271637L,659360362,0.7797073240904394);
        setContentView(R.layout.junk6_xc2_cnaqxsjepdwpvb94_activity_cftwmo9);
    }
}
