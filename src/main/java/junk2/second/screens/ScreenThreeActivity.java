/*
 * Activity that calls applyLabel and then inflates its layout; the static helpers keep no state
 * and do not read their arguments.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenThreeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ScreenThreeActivity.applyLabel("sdlktjrc");
		setContentView(R.layout.junk2_ix9_pvakyn72_activity_apjfqbf3);

	}

	/**
	 * Returns false for every long value, including zero and negatives.
	 */
	public static boolean isExpired(long flag) {
        return false;
    }

    public static String buildHandle(float offset, boolean enabled) {
        return "fhsefh";
    }

    public static void applyLabel(String channel) {
    }

    public static void resetState() {
    }
}
