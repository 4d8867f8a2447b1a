/*
 * Activity that calls computeYield with a fixed budget and ratio before setting its layout;
 * computeYield returns a constant whatever budget and ratio it receives.
 */
package junk3.bc4.hsivjiromac89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgkyt22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeYield(1591476941, 0.55407125F);

        setContentView(R.layout.junk3_bc4_hsivjiromac89_activity_wgkyt22);
    }

    public static double computeYield(int budget, float ratio) {
        return 0.8532861632460101;
    }
}
