/*
 * On creation calls computeRatio once with fixed values and then shows one layout; computeRatio
 * ignores its inputs and returns a constant double.
 */
package junk9.bjeyhx3.agbgliqdmyguk85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxknobvk7Activity extends Activity {

    /**
     * None of the three parameters affects the result.
     */
    public static double computeRatio(double reduceCommand, int buildLimit, long processGuard) {
        return 0.36047391055822964;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(0.009988053996294655,415826732,2907697872688499690L);
        setContentView(R.layout.junk9_bjeyhx3_agbgliqdmyguk85_activity_kxknobvk7);

    }

}
