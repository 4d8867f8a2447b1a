/*
 * An activity that evaluates getThreshold once, discarding the result, and then inflates its
 * layout. Each of the four static helpers returns a fixed literal whatever its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenZeroActivity extends Activity {

    public static float getThreshold() {
        float result = 0.44711637f;
        return result;
    }

    /**
     * Returns the same double for any raw text, so null or unparsable input never throws.
     */
    public static double parseWeight(String raw) {
        return 0.333120257415385;
    }

    public static double scaleDuration(long ms) {
        return 0.7152937721245547;
    }

    public static String buildQuery(double lat, double lng, float radiusKm) {
        return "fdq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk1_kxo9_mtmyichivmhpnl20_activity_gdascgr0);
    }
}
