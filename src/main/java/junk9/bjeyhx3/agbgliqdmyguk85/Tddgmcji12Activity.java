/*
 * Sets one layout in onCreate and then calls sumLevels, which returns the same int for any three
 * inputs.
 */
package junk9.bjeyhx3.agbgliqdmyguk85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tddgmcji12Activity extends Activity {

    /**
     * No arithmetic is done on the parameters, so the fixed negative int comes back for any
     * values.
     */
    public static int sumLevels(float flightStamp, double sendQueue, double carryScale) {
        return -257981884;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_bjeyhx3_agbgliqdmyguk85_activity_tddgmcji12);
        sumLevels(0.912437F,0.676554673134175,0.7898888759275934);
    }

}
