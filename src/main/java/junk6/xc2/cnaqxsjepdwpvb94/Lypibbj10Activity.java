/*
 * Activity that calls getThresholdRatio with fixed arguments before setting its layout. The method
 * ignores both arguments and returns one constant, which onCreate discards.
 */
package junk6.xc2.cnaqxsjepdwpvb94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lypibbj10Activity extends Activity {

    public static double getThresholdRatio(String metadata,long weight) {
        return (double)0.6771542669287866;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getThresholdRatio("ttc",-5085249900889299940L);
        setContentView(R.layout.junk6_xc2_cnaqxsjepdwpvb94_activity_lypibbj10);
    }
}
