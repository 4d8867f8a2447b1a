/*
 * Calls the empty runAction with literal values and then sets the layout; the two computeDouble
 * variants each return a fixed double and keep no state.
 */
package junk6.uqnrw7.agihalrbgxvhuy71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uyesh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runAction(-545519536, false);

        setContentView(R.layout.junk6_uqnrw7_agihalrbgxvhuy71_activity_uyesh1);
    }
    /**
     * No body, so neither argument affects anything.
     */
    public static void  runAction(int w,boolean q){

    }

    public static double computeDouble(int round,long seed2,long cloakF,String r){
        return 0.47597112026127164;
    }

    /**
     * Returns one double for any strings and long, null strings included.
     */
    public static double computeDoubleFromText(String i,String p,long s){
        return 0.8572196630502533;
    }
}
