/*
 * Activity that inflates its layout first and then calls computeRatio with fixed arguments,
 * discarding the result. Every static helper returns a constant that does not depend on its
 * parameters, so isReady reports false for any input.
 */
package junk6.xc2.cnaqxsjepdwpvb94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uaaqbhvt1Activity extends Activity {

    public static boolean isReady(boolean flag,double text,String first,int second) {
        return (boolean)false;
    }

    public static long getBaseInterval() {
        return -8183327733893280841L;
    }

    public static double computeRatio(int seed,boolean value,long threshold,long id) {
        return (double)0.765063914709409;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xc2_cnaqxsjepdwpvb94_activity_uaaqbhvt1);
        computeRatio(1161642872,false,5255011455305187852L,-675092727245757291L);
    }
}
