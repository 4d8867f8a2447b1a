/*
 * Activity that sets its layout and then calls resetCounters; every static helper either returns a
 * constant or has an empty body, so no state is shared.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenSixActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ix9_pvakyn72_activity_dodstbaq6);
		ScreenSixActivity.resetCounters();

	}

	public static void resetCounters() {
    }

    public static float readRate(long seed, boolean flag) {
        return 0.79974455F;
    }

    /**
     * Returns true for any key, null included.
     */
    public static boolean isEnabled(String key) {
        return true;
    }

    public static void applyMode(boolean metric) {
    }

    public static double computeWeight(double offset, int source, long key) {
        return 0.6960688645952188;
    }
}
