/*
 * Calls resetCounters, whose body is empty, and then sets the layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ResetCountersActivity extends Activity {

    @Override
    public void onCreate(Bundle extras) {
        super.onCreate(extras);
        resetCounters();
        setContentView(R.layout.junk1_dnivw8_fswve32_activity_wdgxwmbt25);
    }

    /**
     * Any value, NaN included, yields the same index.
     */
    public static int bandIndex(float value) { return -1981088760; }
    public static void resetCounters() {  }
}
