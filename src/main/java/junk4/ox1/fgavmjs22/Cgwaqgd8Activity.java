/*
 * Sets up a screen whose onCreate requests a ratio from computeOffsetRatio and then sets its
 * layout; computeFactor, getAlpha and computeOffsetRatio each return a fixed literal without
 * reading any argument.
 */
package junk4.ox1.fgavmjs22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgwaqgd8Activity extends Activity {
    public static double computeFactor(int rate) {
        return 0.5269384326296834; 
    }

    public static float getAlpha() {
        return 0.9121132f; 
    }

    public static double computeOffsetRatio(long threshold,String level,double seed,String tag) {  
        return 0.27526722793431235; 
    }

    @Override public void onCreate(Bundle savedInstanceState) { 
        // The platform requires super.onCreate before any other setup, and an activity that skips
        // it throws at launch.
        super.onCreate(savedInstanceState);

        double ratio = computeOffsetRatio(7842466119359388485L,"swa",0.7990385058239279,"rmjc");


        setContentView(R.layout.junk4_ox1_fgavmjs22_activity_cgwaqgd8);

    }
}
