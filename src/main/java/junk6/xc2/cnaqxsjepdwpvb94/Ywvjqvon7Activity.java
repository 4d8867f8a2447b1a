/*
 * Activity that calls getPriority(false) before setting its layout. getPriority returns the same
 * int for true and false, adjustSpacing has an empty body, and the other helpers return constants
 * that do not depend on their arguments. onCreate keeps none of the results.
 */
package junk6.xc2.cnaqxsjepdwpvb94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywvjqvon7Activity extends Activity {

    public static int getPriority(boolean isEnabled) {
        return (int)777392574;
    }

    public static void adjustSpacing(float delta,boolean enabled,float limit) {
    }

    public static String getFallbackName() {
        return "lybqgus";
    }

    public static double computeDrift(float timestamp,String prefix,float score,double quality) {
        return (double)0.38379534308469376;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getPriority(false);
        setContentView(R.layout.junk6_xc2_cnaqxsjepdwpvb94_activity_ywvjqvon7);
    }
}
