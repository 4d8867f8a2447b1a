/*
 * Activity that inflates its layout, then calls computeRank with two strings; the five static
 * helpers ignore their arguments and return constants, so they share no state.
 */
package junk2.cla3.rcidwubgjw49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxbdewnx9Activity extends Activity {

    public static double getRatio(){
        return 0.40949992942725666;
    }

    /**
     * Ranks nothing: the same int comes back for any time, strings or amount.
     */
    public static int computeRank(long time,String first,String second,double amount){
        return 355213826;
    }

    public static float computeWindow(long time,boolean first,double amount,boolean second){
        return 0.65540725f;
    }

    public static String buildSuffix(boolean first,int count,boolean second){
        return "kvkb";
    }

    /**
     * Returns the same float on every call, whatever time is given.
     */
    public static float computeScore(long time){
        return 0.39121908f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cla3_rcidwubgjw49_activity_uxbdewnx9);
        computeRank(-8659748468652990162L,"ydoyd","yil",
                0.8769826266491223);
    }
}
