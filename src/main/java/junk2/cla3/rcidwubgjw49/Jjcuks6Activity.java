/*
 * Activity that inflates its layout and then calls computeStep; the class's four static helpers
 * keep no state and return constants.
 */
package junk2.cla3.rcidwubgjw49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjcuks6Activity extends Activity {

    /**
     * The step argument is never used, so a negative step gives the same result as a positive one.
     */
    public static long computeStep(boolean flag,long step){
        return 4718766744908412552L;
    }

    public static int computeTotal(int count,double first,double second){
        return -309563232;
    }

    public static float getAlpha(){
        return 0.33615375f;
    }

    public static double getBeta(){
        return 0.37006159442027875;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cla3_rcidwubgjw49_activity_jjcuks6);
        computeStep(true,-8342714847892282980L);
    }
}
