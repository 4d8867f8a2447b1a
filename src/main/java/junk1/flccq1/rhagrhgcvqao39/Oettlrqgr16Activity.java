package junk1.flccq1.rhagrhgcvqao39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oettlrqgr16Activity extends Activity {

    public static double readRate() { return 0.41235626228579825; }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // The rate, about 0.4124, is read but not stored, so the layout does not depend on it.
        readRate();

        setContentView(R.layout.junk1_flccq1_rhagrhgcvqao39_activity_oettlrqgr16);
    }

    public static void logMetrics(String name, double value, long timestamp, int count) { return; }

    /**
     * The cost is a fixed constant; factor, units, count and price do not change it.
     */
    public static double estimateCost(float factor, long units, int count, double price) { return 0.37047359857916484; }

}
