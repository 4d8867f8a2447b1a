/*
 * Inflates its layout and then calls computeLong with literal strings, a long and an int; all five
 * static methods either return a fixed value or do nothing, with no fields shared between them.
 */
package junk6.uqnrw7.agihalrbgxvhuy71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smgwhan17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_uqnrw7_agihalrbgxvhuy71_activity_smgwhan17);

        computeLong("svqsxgje", 1273570429631890387L, "aulqn", -723427267);
    }


    public static boolean computeBoolean(long index){
        return  false;
    }

    /**
     * Empty body; model is not read.
     */
    public static void runAction(int model){

    }

    /**
     * Returns the same negative long for any input, so null strings or a zero pRatio cause no
     * error here.
     */
    public static long computeLong(String i,long pWidth,String m,int pRatio){
        return  -2785319882190490479L;
    }

    public static int computeInt(String pos,String v,double num){
        return  -395117558;
    }

    /**
     * Returns one double regardless of the four numeric arguments.
     */
    public static double computeDouble(double v,double w,float ps,float pVar){
        return 0.3157734107526242;
    }
}
