/*
 * Calls runFlagAction with true and then inflates the layout; of the five static methods, two have
 * empty bodies and three return fixed values, and none reads its parameters or any field.
 */
package junk6.uqnrw7.agihalrbgxvhuy71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwnpplh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runFlagAction(true);

        setContentView(R.layout.junk6_uqnrw7_agihalrbgxvhuy71_activity_mwnpplh0);
    }

    public static double computeDouble(){
        return 0.7887018487753156;
    }

    /**
     * Empty body, so the flag passed from onCreate has no effect.
     */
    public static void runFlagAction(boolean  name){

    }

    public static int computeInt(boolean  name,int u,String r,double z){
        return 51491215;
    }

    public static String computeString(double r,String s,int names){
        return  "fxxba";
    }

    /**
     * Takes three longs and does nothing with them.
     */
    public static void  runAction(long curResultPosition,long cacheTime,long URL2Uri){

    }
}
