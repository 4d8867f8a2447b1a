/*
 * Activity that inflates its layout and then calls computeFactor, dropping the double it returns.
 */
package junk2.cla3.rcidwubgjw49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ucdgk15Activity extends Activity {

    public static double computeFactor(float value){
        return 0.7999186790381694;
    }

    /**
     * Empty body: the given label, even null, is left untouched.
     */
    public static void clearLabel(String label){

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cla3_rcidwubgjw49_activity_ucdgk15);
        computeFactor(0.24523216f);
    }
}
