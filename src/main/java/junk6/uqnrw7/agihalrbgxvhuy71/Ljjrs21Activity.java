/*
 * Calls computeFloat with literal boolean, int and string values before inflating the layout; both
 * static methods return constants and hold no state.
 */
package junk6.uqnrw7.agihalrbgxvhuy71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljjrs21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat(true, 1418522648, "uagrggw");

        setContentView(R.layout.junk6_uqnrw7_agihalrbgxvhuy71_activity_ljjrs21);
    }

    /**
     * Ignores all three parameters, so a null d is accepted and the result stays the same.
     */
    public static float computeFloat(boolean pVar,int l,String d){
        return 0.06910843F;
    }
    public static double computeDouble(){
        return 0.7678077127530103;
    }
}
