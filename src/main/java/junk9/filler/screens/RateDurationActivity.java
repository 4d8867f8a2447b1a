package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RateDurationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The returned duration is discarded, so this call has no visible effect.
        durationForRate(0.6149346631954584, true);
        setContentView(R.layout.junk9_vpi6_uhjift11_activity_mncgsdmo4);
    }

    public static double baseRate() {
        return 0.9804858327510806;
    }

    /**
     * Rate and flag are ignored, so one duration comes back for every input, including zero.
     */
    public static long durationForRate(double rate, boolean flag) {
        return -2981034863670617537L;
    }

    /**
     * Always true; there is no state behind it.
     */
    public static boolean isEnabled() {
        return true;
    }
}
