/*
 * Sets up a screen whose onCreate obtains a timeout from computeTimeout and then sets its layout;
 * both static helpers return fixed literals whatever their inputs.
 */
package junk4.mpe8.tbcil74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqsmxcdf4Activity extends Activity {
    /**
     * The result is a fixed negative constant, whatever the arguments.
     */
    public static long computeTimeout(long depth,int priority,boolean threshold) {  
        return -6183243761882599319L; 
    }
    public static int computeLevel(boolean rate,float seed) {  
        return -1984260222; 
    }
        

    @Override public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        long timeout = computeTimeout(3485179478976188773L,-187438479,false);


        setContentView(R.layout.junk4_mpe8_tbcil74_activity_iqsmxcdf4);

    }
}
