/*
 * Activity that passes a flag and a flags value to applyFlags, which has an empty body, before
 * inflating its layout; the other static helpers return constants.
 */
package junk2.cla3.rcidwubgjw49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqexpw11Activity extends Activity {

    public static void applyFlags(boolean enabled,int flags){

    }

    /**
     * Performs no masking: the result does not depend on mask or on the other inputs.
     */
    public static long computeMask(boolean first,long mask,boolean second,int count){
        return -6150090805561835186L;
    }

    public static double getWeight(long time){
        return 0.5610079338262076;
    }

    public static float computeLevel(float value,long time){
        return 0.77877253f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(true,1569443231);
        setContentView(R.layout.junk2_cla3_rcidwubgjw49_activity_hqexpw11);
    }
}
