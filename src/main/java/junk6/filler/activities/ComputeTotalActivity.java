/*
 * Calls computeTotal with literal doubles, an int and a label on creation, ignores its result,
 * then inflates the layout; computeTotal returns one fixed long for any input.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ComputeTotalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.05971244355943739D, 0.030319441063996755D, 2130884636, "ckqevlti");
        setContentView(R.layout.junk6_oxs3_tisbe65_activity_cmfeqv4);
    }

    public static long computeTotal(double threshold, double tolerance, int max, String label) {
        return -2358156995629582953L;
    }
}
