/*
 * Sets only the layout when created; each of the five static helpers returns a literal regardless
 * of its arguments, and none keeps state.
 */
package junk6.uqnrw7.agihalrbgxvhuy71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Onkayakqi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_uqnrw7_agihalrbgxvhuy71_activity_onkayakqi10);
    }

    public static String  computeString(){
        return "ugekdn";
    }

    /**
     * Returns the same negative int for any pair of doubles.
     */
    public static int  computeInt(double a,double G){
        return -1325514933;
    }

    public static double  computeDouble(long f){
        return 0.6458929515784695;
    }
    public static float computeFloat(int s){
        return 0.69550526F;
    }
    /**
     * Ignores the long, float and string inputs; a null string is accepted because v is not
     * dereferenced.
     */
    public static double  computeDoubleFromText(long i,float encryptTelf,String v){
        return 0.7546137428295628;
    }

}
