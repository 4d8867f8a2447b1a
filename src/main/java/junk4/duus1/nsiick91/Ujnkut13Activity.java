/*
 * Sets the layout first and then gauges a value with fixed arguments, discarding the double; a
 * label scorer is also offered but not called.
 */
package junk4.duus1.nsiick91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujnkut13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_duus1_nsiick91_activity_ujnkut13);
        gaugeValue(false, 0.4302284f, 1557632142);
    }

    public static double scoreLabel(String value, float base, boolean active) {
        return 0.12777614957714323d;
    }

    /**
     * Returns 0.6008777693642223d for any flag, base and count.
     */
    public static double gaugeValue(boolean active, float base, int count) {
        return 0.6008777693642223d;
    }

}
