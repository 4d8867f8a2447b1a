/*
 * Activity that calls applyScale, an empty static method, before inflating its single layout; the
 * other helpers return constants.
 */
package junk2.cla3.rcidwubgjw49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpntdyr3Activity extends Activity {

    public static void applyScale(double first,boolean flag,double second,float value){

    }

    public static int computeHandle(String first,String second,long time){
        return -584668658;
    }

    /**
     * Returns true even when min exceeds max or value lies outside them.
     */
    public static boolean isInRange(int value,int min,int max){
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.5114177636281073,false,0.3417098776318098,0.32487017f);
        setContentView(R.layout.junk2_cla3_rcidwubgjw49_activity_vpntdyr3);
    }
}
