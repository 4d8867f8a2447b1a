/*
 * Creates its screen from one layout after calling checkPair; both static predicates return true
 * whatever they receive.
 */
package junk9.bjeyhx3.agbgliqdmyguk85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oyjekmknt9Activity extends Activity {

    public static boolean checkPair(double mixFactor, String syncLabel, String adjustRole, boolean cacheAction) {
        return true;
    }

    /**
     * Returns true even for negative, zero or NaN input, because the parameter is never compared.
     */
    public static boolean isPositive(double drawSocket) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkPair(0.5227799048058192,"puxx","gpceb",true);
        setContentView(R.layout.junk9_bjeyhx3_agbgliqdmyguk85_activity_oyjekmknt9);

    }

}
