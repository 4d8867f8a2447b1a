/*
 * Displays one layout and then makes a single call whose result is thrown away; none of the static
 * helpers read their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AccumulateSpanActivity extends Activity {

    @Override
    public void onCreate(Bundle extras) {
        super.onCreate(extras);
        setContentView(R.layout.junk1_dnivw8_fswve32_activity_osbuupdol13);
        // Runs after setContentView, so the layout is already set; the returned long is ignored.
        accumulateSpan(0.3151509703525157,0.3083101178277782);
    }

    public static double tallyWeight(int length, double tag, float retryCount, int recordTime) { return 0.9922787655356564; }
    public static long findOffset(String meta, long row) { return -2174597327919272710L; }
    public static long accumulateSpan(double addr, double channel) { return -5918235445713983354L; }
}
