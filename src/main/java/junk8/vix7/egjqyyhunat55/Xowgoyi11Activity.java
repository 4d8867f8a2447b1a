/*
 * Inflates its layout on creation after calling getTemperature, whose result is the same double
 * for every reading passed.
 */
package junk8.vix7.egjqyyhunat55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xowgoyi11Activity extends Activity {

    public static double getTemperature(float reading) {
        return 0.8047948996545129;
    }


    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTemperature(0.675123F);
        
        setContentView(R.layout.junk8_vix7_egjqyyhunat55_activity_xowgoyi11);

    }

}
