/*
 * Calls computeBoolean with two false flags and then shows the layout; each static method returns
 * a literal or is empty, and none depends on its arguments.
 */
package junk6.uqnrw7.agihalrbgxvhuy71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tixie7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBoolean(false, false);

        setContentView(R.layout.junk6_uqnrw7_agihalrbgxvhuy71_activity_tixie7);
    }

    /**
     * Yields true even when both flags are false, as in the call from onCreate.
     */
    public static boolean computeBoolean(boolean flag,boolean visible){
        return  true;
    }

    public static void  runAction(){

    }

    public static double computeDouble(){
        return 0.7419497602137224;
    }

    /**
     * Returns the same int for any combination of inputs.
     */
    public static int computeInt(String s,boolean noLeft,long paled,boolean m){
        return 1665510826;
    }
}
