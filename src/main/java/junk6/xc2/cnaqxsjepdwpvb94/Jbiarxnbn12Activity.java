/*
 * Activity that calls blendOpacity before inflating its layout. blendOpacity ignores all four
 * arguments and returns the same float, which onCreate discards, so the order of the two calls
 * does not matter.
 */
package junk6.xc2.cnaqxsjepdwpvb94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbiarxnbn12Activity extends Activity {

    public static float blendOpacity(float first,boolean visible,float second,boolean enabled) {
        return (float)0.1182218785812265;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        blendOpacity((float)0.8126155078742037,true,(float)0.7314660969023189,true);
        setContentView(R.layout.junk6_xc2_cnaqxsjepdwpvb94_activity_jbiarxnbn12);
    }
}
