/*
 * Activity that calls computeDelay and discards the long it returns before inflating its single
 * layout; its two helpers return constants.
 */
package junk2.cla3.rcidwubgjw49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qsdyri14Activity extends Activity {

    public static long computeDelay(int count,double amount,long time){
        return -7338539871393414473L;
    }

    /**
     * Does not add its operands, so no int overflow can arise.
     */
    public static int computeSum(int first,int second){
        return -1108882873;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-1089152304,0.3677829714922811,
                -47101782388033642L);
        setContentView(R.layout.junk2_cla3_rcidwubgjw49_activity_qsdyri14);
    }
}
