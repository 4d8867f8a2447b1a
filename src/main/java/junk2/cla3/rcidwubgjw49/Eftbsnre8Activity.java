/*
 * Activity with five static helpers that return constants without reading their arguments;
 * onCreate calls isMatched and discards its result before inflating its single layout.
 */
package junk2.cla3.rcidwubgjw49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eftbsnre8Activity extends Activity {

    public static boolean isMatched(int count,long time,String text){
        return false;
    }

    /**
     * Does not parse text: the returned long is the same for any input, null or empty included.
     */
    public static long parseTimeout(String text){
        return 4840886290208748627L;
    }

    public static boolean isAccepted(boolean flag,String first,String second){
        return true;
    }

    public static boolean isPositive(int value){
        return true;
    }

    public static int getBudget(){
        return 1980502965;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched(-1279086804,-192810073214004394L,"qqlfrjl");
        setContentView(R.layout.junk2_cla3_rcidwubgjw49_activity_eftbsnre8);
    }
}
