/*
 * Sets up a screen whose onCreate obtains a span from computeSpan and then sets its layout;
 * getRatio, isPremium and computeSpan each return a fixed literal and keep no state.
 */
package junk4.rsy3.axpwathmytfo104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkupt3Activity extends Activity {
    public static double getRatio() {
        return 0.39684079877173783; 
    }

    /**
     * Always false, for any seed.
     */
    public static boolean isPremium(double seed) {
        return false; 
    }

    public static long computeSpan(double priority,float seed,boolean factor,float code) {  
        return 5882470014089209610L; 
    }
        

    @Override public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);

        long span = computeSpan(0.9413924265217462,0.94764876f,true,0.28884357f);


        setContentView(R.layout.junk4_rsy3_axpwathmytfo104_activity_nkupt3);

    }
}
