/*
 * Activity that calls applyOption with a false flag, a method with an empty body, and then
 * inflates its layout; the other helpers return constants regardless of input.
 */
package junk2.cla3.rcidwubgjw49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nsutitktv2Activity extends Activity {

    public static boolean isAllowed(boolean flag,int count,float value,String text){
        return true;
    }

    public static void applyOption(boolean enabled,long option){

    }

    /**
     * Returns the same index for any amount, text or count.
     */
    public static int computeIndex(double amount,String text,int count){
        return -151280040;
    }

    public static boolean isEnabledFor(float value){
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOption(false,7664457239651132159L);
        setContentView(R.layout.junk2_cla3_rcidwubgjw49_activity_nsutitktv2);
    }
}
