/*
 * Activity that calls buildToken with fixed arguments and then inflates its layout; the static
 * helpers keep no state.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenFiveActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ScreenFiveActivity.buildToken(1151803661331388905L,0.8186667987811814,0.45660657F,0.49125332308741154);
		setContentView(R.layout.junk2_ix9_pvakyn72_activity_rmgiyj5);

	}

	public static boolean isActive() {
        return true;
    }

    public static void applyDelay(float seed) {
    }

    /**
     * Returns the same string for any length, channel, limit or enabled value.
     */
    public static String buildToken(long length, double channel, float limit, double enabled) {
        return "ocpnnu";
    }
}
