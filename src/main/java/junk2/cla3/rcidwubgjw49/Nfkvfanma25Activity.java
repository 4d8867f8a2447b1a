/*
 * Activity with five static helpers, each either empty or returning a fixed value; onCreate calls
 * applyOffset, whose body is empty, then inflates its single layout.
 */
package junk2.cla3.rcidwubgjw49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfkvfanma25Activity extends Activity {

    public static boolean isVisible(float value,double amount,boolean flag){
        return false;
    }

    public static void applyOffset(float value,long offset,int count){

    }

    /**
     * Reads no clock, so repeated calls give equal values.
     */
    public static long getTimestamp(){
        return -2286283922613873433L;
    }

    /**
     * Text may be null or empty; the returned key is unchanged.
     */
    public static String buildKey(String text,float value,boolean flag,double amount){
        return "btiakpmv";
    }

    public static float computeGain(String text,boolean flag,long time){
        return 0.22975731f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.5053042f,-5876579529239614170L,-864427746);
        setContentView(R.layout.junk2_cla3_rcidwubgjw49_activity_nfkvfanma25);
    }
}
