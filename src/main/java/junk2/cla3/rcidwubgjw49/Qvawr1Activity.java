/*
 * Activity that calls applyTag, whose body is empty, before inflating its single layout.
 */
package junk2.cla3.rcidwubgjw49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvawr1Activity extends Activity {

    public static void applyTag(long time,boolean flag,String tag){

    }

    /**
     * Compares nothing: true comes back for any pair of strings, whether equal, different or null.
     */
    public static boolean isCompatible(String first,double amount,int count,String second){
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTag(-70326449146839690L,true,"sdlnkeml");
        setContentView(R.layout.junk2_cla3_rcidwubgjw49_activity_qvawr1);
    }
}
