/*
 * Displays one layout, then calls averageSpan once and ignores its value.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AverageSpanActivity extends Activity {

    @Override
    public void onCreate(Bundle extras) {
        super.onCreate(extras);
        setContentView(R.layout.junk1_dnivw8_fswve32_activity_rsron1);
        averageSpan(0.8344640709630738,0.055466235F,"mmxhykmmn",true);
    }

    /**
     * Returns the same double for any start, weight, rule or strict flag, including a null rule.
     */
    public static double averageSpan(double start, float weight, String rule, boolean strict) { return 0.6386071129186173; }
}
