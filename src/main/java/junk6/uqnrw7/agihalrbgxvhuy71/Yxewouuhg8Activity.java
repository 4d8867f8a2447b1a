/*
 * Calls computeString with a float and an int, then shows the layout; the five static methods
 * either return a fixed literal or do nothing, and no fields are involved.
 */
package junk6.uqnrw7.agihalrbgxvhuy71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxewouuhg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeString(0.79271996F, 432079357);

        setContentView(R.layout.junk6_uqnrw7_agihalrbgxvhuy71_activity_yxewouuhg8);
    }

    public static long computeLong(){
        return -1588871300886782317L;
    }

    /**
     * Returns the same string for any float and int.
     */
    public static String computeString(float on,int at){
        return  "wssrkula";
    }

    public static int  computeInt(){
        return -298176846;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean  computeBoolean(double z,int p,float m){
        return false;
    }

    /**
     * Empty body; title and M are ignored.
     */
    public static void runAction(long title,double M){

    }

}
