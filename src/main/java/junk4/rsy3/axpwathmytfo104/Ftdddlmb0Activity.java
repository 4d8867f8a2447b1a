/*
 * Sets its layout and then calls logEvent, whose body is empty; the other four static helpers each
 * return a fixed literal, and no helper keeps state.
 */
package junk4.rsy3.axpwathmytfo104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftdddlmb0Activity extends Activity {
    public static void logEvent(long factor,String code,boolean id) {  
    }

    /**
     * Always true for any id.
     */
    public static boolean isSorted(double id) {
        return true; 
    }

    public static String buildHeader(float offset,long threshold) {  
        return "fxgb"; 
    }

    public static float getMargin(boolean priority,int rank) {  
        return 0.26725668f; 
    }

    public static int getMaxItems() {
        return -1034474712; 
    }



    @Override public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_rsy3_axpwathmytfo104_activity_ftdddlmb0);

        logEvent(-3846219154937064064L,"nqyis",true);

    }
}
