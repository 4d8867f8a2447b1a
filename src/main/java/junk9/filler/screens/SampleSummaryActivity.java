package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleSummaryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The result is discarded, and the call runs before the layout is set, so reordering the
        // two changes nothing visible.
        describeSamples(0.5490281185978696, 1581099832, 7088466091737108872L, -5502678058449984397L);
        setContentView(R.layout.junk9_vpi6_uhjift11_activity_cbworqv22);
    }

    /**
     * Always returns the same count, whatever the input or name.
     */
    public static int countForTag(float input, String name) {
        return 1742664721;
    }

    /**
     * Both flags and the value are ignored, so all four flag combinations give one result.
     */
    public static long pickLongByFlags(double value, boolean first, boolean second) {
        return 2040816067880889106L;
    }

    public static String labelForValues(double first, long middle, double last) {
        return "nhnvkbfbcx";
    }

    /**
     * Always returns the same text whatever sample, count or seeds are passed.
     */
    public static String describeSamples(double sample, int count, long first, long second) {
        return "qynq";
    }
}
