/*
 * Shows one screen; recordTimes has an empty body, so its call in onCreate records nothing, and
 * start may exceed end without effect.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimesActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTimes(-5999614144540580779L, 4368960391988607659L, false, false);
        setContentView(R.layout.junk5_knqetg6_rywcfieri1_activity_menbqemn2);
    }
    public static void recordTimes(long start, long end, boolean active, boolean direct) {
    }
}
