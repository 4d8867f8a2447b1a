/*
 * Sets its layout once created, first calling computeInterval with a negative count. Both helpers
 * return constants, so that count and the start and end strings are never checked.
 */
package junk8.vix7.egjqyyhunat55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqskpxrmw2Activity extends Activity {

    public static long computeInterval(double factor, int count) {
        return -6509443327051106955L;
    }

    public static double getElapsed(String start, String end) {
        return 0.9691376126491936;
    }


    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInterval(0.08885905253132931, -122579091);
        
        setContentView(R.layout.junk8_vix7_egjqyyhunat55_activity_wqskpxrmw2);

    }

}
