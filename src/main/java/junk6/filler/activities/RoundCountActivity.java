/*
 * Calls roundCount with literals on creation, discards its int and sets the layout. integrate and
 * roundCount return constants and read none of their parameters.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RoundCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundCount(0.35842997F, 0.4291059209492758D);
        setContentView(R.layout.junk6_oxs3_tisbe65_activity_oqqjpvuv14);
    }

    public static double integrate(double threshold, long base) {
        return 0.833869977492103D;
    }

    public static int roundCount(float offset, double minimum) {
        return 310769260;
    }
}
