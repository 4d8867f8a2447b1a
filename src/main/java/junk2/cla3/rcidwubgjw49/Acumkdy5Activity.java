/*
 * Activity that inflates one fixed layout on creation and then calls a static helper whose float
 * result is not kept.
 */
package junk2.cla3.rcidwubgjw49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acumkdy5Activity extends Activity {

    /**
     * Returns the same float whatever arguments are passed.
     */
    public static float computeScale(float value,int count,double factor){
        return 0.34849632f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cla3_rcidwubgjw49_activity_acumkdy5);
        computeScale(0.8995333f,-122941141,0.6762550705348871);
    }
}
