/*
 * Activity that calls getCount, discards its int and inflates its layout; every helper returns a
 * constant.
 */
package junk2.cla3.rcidwubgjw49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tgikqcrj24Activity extends Activity {

    public static String getMode(){
        return "aqlmo";
    }

    /**
     * Reports false for any amount and value, zero included.
     */
    public static boolean isAvailable(double amount,float value){
        return false;
    }

    public static int getCount(){
        return -926971144;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk2_cla3_rcidwubgjw49_activity_tgikqcrj24);
    }
}
