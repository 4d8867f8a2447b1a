/*
 * Calls computeString with literal ints, a boolean and a double, then shows the layout; the other
 * static methods likewise return constants or do nothing, and no method reads its parameters or
 * shares state.
 */
package junk6.uqnrw7.agihalrbgxvhuy71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oyjprre2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeString(-789772709, false, -1288800578, 0.8711166725393028);

        setContentView(R.layout.junk6_uqnrw7_agihalrbgxvhuy71_activity_oyjprre2);
    }

    /**
     * Returns the same four-character string whatever values are passed.
     */
    public static String computeString(int getTransformByTag,boolean saveSuccess,int saveSuccessfully,double getTextSuccess){
        return "ioqb";
    }

    public static boolean computeBoolean(String name,boolean key,int value){
        return true;
    }

    /**
     * Empty body; the boolean is ignored.
     */
    public static void runAction(boolean statusStr){

    }

    /**
     * Returns one float for any int and long pair.
     */
    public static float computeFloatFromLong(int mancoid,long ball){
        return  0.73465496F;
    }

    public static float  computeFloat(float tmp){
        return  0.7051014F;
    }
}
