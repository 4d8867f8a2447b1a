/*
 * Sets up a screen whose onCreate fetches a weight from computeWeight and then sets its layout;
 * computeWeight and getHint both return fixed literals and hold no state.
 */
package junk4.mpe8.tbcil74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lsqqfsk1Activity extends Activity {
    public static float computeWeight(String hint,boolean id,double scale,int level) {  
        return 0.4335506f; 
    }

    public static String getHint() {
        return "hux"; 
    }


    @Override public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);

        float weight = computeWeight("netkbaank",false,0.2792652912318053,-953441918);


        setContentView(R.layout.junk4_mpe8_tbcil74_activity_lsqqfsk1);

    }
}
