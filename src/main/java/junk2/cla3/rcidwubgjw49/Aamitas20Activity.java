/*
 * Activity that inflates one fixed layout on creation, after a call to a static helper that
 * returns a constant.
 */
package junk2.cla3.rcidwubgjw49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aamitas20Activity extends Activity {

    /**
     * Ignores all three arguments, so every call yields the same double.
     */
    public static double computeRatio(float value,int count,boolean enabled){
        return 0.45348904418290303;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.27513182f,1489450563,true);
        setContentView(R.layout.junk2_cla3_rcidwubgjw49_activity_aamitas20);
    }
}
