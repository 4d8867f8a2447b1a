/*
 * Activity that calls buildTag, ignoring the string it returns, then inflates its layout.
 */
package junk2.cla3.rcidwubgjw49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpkuyd16Activity extends Activity {

    /**
     * Neither the flag, the value nor the text changes the result, so passing null text throws
     * nothing.
     */
    public static String buildTag(boolean flag,float value,String text){
        return "whognvjsc";
    }

    public static float computeBias(float value){
        return 0.6120648f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(true,0.17382258f,"rix");
        setContentView(R.layout.junk2_cla3_rcidwubgjw49_activity_qpkuyd16);
    }
}
