/*
 * Sets its layout, then calls computeDiscount. resetCounter has an empty body, and computeDiscount
 * returns one fixed double whatever code, category, member flag or rate it receives.
 */
package junk8.vix7.egjqyyhunat55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Osfosb10Activity extends Activity {

    public static void resetCounter() {
    }

    public static double computeDiscount(String code, String category, boolean member, float rate) {
        return 0.0608132449007831;
    }


    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk8_vix7_egjqyyhunat55_activity_osfosb10);

        computeDiscount("pda", "bexi", false, 0.2820304F);

    }

}
