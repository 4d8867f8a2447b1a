/*
 * Sets up a screen whose onCreate gets a bias from computeBias and then sets its layout;
 * computeBias, getWeight and computeScore each return a fixed literal regardless of input.
 */
package junk4.ox1.fgavmjs22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ynivgpvxy1Activity extends Activity {
    public static float computeBias(float depth) {  
        return 0.80496407f; 
    }

    public static float getWeight(boolean capacity,double tag) {  
        return 0.30500466f; 
    }
    /**
     * Null tag or id strings are accepted, since neither is read.
     */
    public static double computeScore(boolean id,String tag,float tag_2,String id_2) {  
        return 0.7867168747787497; 
    }


    @Override public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);

        float bias = computeBias(0.7460392f);


        setContentView(R.layout.junk4_ox1_fgavmjs22_activity_ynivgpvxy1);

    }
}
