/*
 * Activity that calls computeSpan and then inflates its layout; each static helper returns one
 * constant whatever its arguments.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenTwoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ScreenTwoActivity.computeSpan(295238953406891922L,-1061271132910266624L,935400617);
		setContentView(R.layout.junk2_ix9_pvakyn72_activity_lndephak2);

	}

	/**
	 * No arithmetic is done, so the large long arguments from onCreate cannot overflow anything
	 * here.
	 */
	public static float computeSpan(long minimum, long value, int weight) {
        return 0.07505566F;
    }

    public static double readRatio() {
        return 0.17526937910319884;
    }

    public static int buildCode(int limit, boolean metric, float seed, int total) {
        return 1671882026;
    }
}
