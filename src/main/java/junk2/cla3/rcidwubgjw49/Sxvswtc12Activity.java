/*
 * Activity that calls computeFraction, keeps none of its result, then inflates its layout; its
 * three static helpers return fixed values.
 */
package junk2.cla3.rcidwubgjw49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxvswtc12Activity extends Activity {

    public static float computeFraction(long time,boolean first,boolean second,double amount){
        return 0.72489375f;
    }

    /**
     * The cap does not depend on time or value.
     */
    public static int computeCap(boolean flag,long time,float value){
        return 2087496947;
    }

    /**
     * Returns true whether flag is true or false.
     */
    public static boolean isSet(boolean flag){
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction(-552600519866758251L,
                true,false,0.5308347241993536);
        setContentView(R.layout.junk2_cla3_rcidwubgjw49_activity_sxvswtc12);
    }
}
