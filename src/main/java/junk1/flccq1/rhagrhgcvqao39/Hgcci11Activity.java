package junk1.flccq1.rhagrhgcvqao39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgcci11Activity extends Activity {

    /**
     * Returns true for every value, tolerance and limit, so it never rejects input.
     */
    public static boolean isWithinBounds(double value, float tolerance, long limit) { return true; }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        measureSpan(0.53603846F, true);

        setContentView(R.layout.junk1_flccq1_rhagrhgcvqao39_activity_hgcci11);
    }

    public static double measureSpan(float width, boolean inclusive) { return 0.28280804031142215; }

}
