/*
 * Calls estimateRate with literal values on creation and ignores the returned double before
 * setting its layout. estimateRate, flushQueue and formatLabel neither read their parameters nor
 * touch state: two return constants and flushQueue has an empty body.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EstimateRateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(0.9369751878231913D, -6766773822716583440L, -667350141);
        setContentView(R.layout.junk6_oxs3_tisbe65_activity_gbsohbk20);
    }

    public static double estimateRate(double ratio, long salt, int index) {
        return 0.5852514804962399D;
    }

    public static void flushQueue(long salt, boolean quiet, boolean defer, boolean force) {
    }

    public static String formatLabel(double scale, double minimum) {
        return "plaq";
    }
}
