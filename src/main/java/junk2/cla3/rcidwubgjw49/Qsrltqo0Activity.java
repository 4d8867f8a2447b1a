/*
 * Activity that reads getRate, drops the value and inflates its layout; the helpers are static and
 * keep no state.
 */
package junk2.cla3.rcidwubgjw49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qsrltqo0Activity extends Activity {

    public static void applyName(String name,long time){

    }

    /**
     * Neither count is used as a divisor, so zero counts cause no division error.
     */
    public static float computeAverage(int firstCount,double firstAmount,int secondCount,double secondAmount){
        return 0.7772897f;
    }

    public static float getRate(){
        return 0.7062828f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk2_cla3_rcidwubgjw49_activity_qsrltqo0);
    }
}
