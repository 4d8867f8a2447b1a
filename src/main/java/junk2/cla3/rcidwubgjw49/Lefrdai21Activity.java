/*
 * Activity that calls computeCount and ignores the int it returns before inflating its layout; the
 * static helpers hold no state between calls.
 */
package junk2.cla3.rcidwubgjw49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lefrdai21Activity extends Activity {

    public static int computeCount(String text,long time,float value){
        return 785348420;
    }

    /**
     * Has an empty body, so no delay is applied for any count.
     */
    public static void applyDelay(float delay,int count){

    }

    public static double getDelta(){
        return 0.3714967621113642;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount("cpgrjmat",3797813803714395127L,
                0.1424101f);
        setContentView(R.layout.junk2_cla3_rcidwubgjw49_activity_lefrdai21);
    }
}
