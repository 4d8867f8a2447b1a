/*
 * Calls computeBoolean with a double and false, then inflates the layout; the five static methods
 * each return a literal, take no account of their parameters and share no fields, so they can be
 * called in any order.
 */
package junk6.uqnrw7.agihalrbgxvhuy71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnfar11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBoolean(0.13458209125350085, false);

        setContentView(R.layout.junk6_uqnrw7_agihalrbgxvhuy71_activity_xnfar11);
    }

    /**
     * Returns false for any rule and flag.
     */
    public static boolean  computeBoolean(double rule,boolean x){
        return false;
    }

    /**
     * Returns a fixed positive long that does not depend on any of the four inputs.
     */
    public static long computeLong(float height,boolean col,int amend,double difVec){
        return 6351701344780420896L;
    }

    public static int computeInt(float a,double y,long w,boolean b){
        return  -1053972057;
    }

    /**
     * Returns the same long whatever numbers or string are passed.
     */
    public static long computeLongFromText(double x,float z,String m){
        return  382155983904774646L;
    }

    public static float computeFloat(){
        return 0.07040334F;
    }
}
