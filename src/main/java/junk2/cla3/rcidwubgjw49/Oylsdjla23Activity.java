/*
 * Activity whose five static helpers ignore their arguments and return fixed values; onCreate
 * calls computeSlot before inflating its layout, and because no helper touches state, that order
 * does not matter.
 */
package junk2.cla3.rcidwubgjw49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oylsdjla23Activity extends Activity {

    public static int computeSlot(boolean flag,int count,float value){
        return 222256924;
    }

    public static double computeWeight(boolean first,String text,boolean second,long time){
        return 0.9313663326303648;
    }

    /**
     * Takes no input and reads no field, so it returns false on every call.
     */
    public static boolean isFinished(){
        return false;
    }

    public static String buildName(int count,long time,boolean flag){
        return "oswcdco";
    }

    public static long computeSpan(boolean flag,double amount,float value,long time){
        return -1332624727925621055L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(false,1581845570,0.35544968f);
        setContentView(R.layout.junk2_cla3_rcidwubgjw49_activity_oylsdjla23);
    }
}
