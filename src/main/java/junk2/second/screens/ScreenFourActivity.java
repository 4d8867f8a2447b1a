/*
 * Activity that calls readLevel and then inflates its layout; both static helpers return constants
 * regardless of arguments.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenFourActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ScreenFourActivity.readLevel(true,1769314276);
		setContentView(R.layout.junk2_ix9_pvakyn72_activity_bcbbdwkry4);

	}

	public static float readLevel(boolean enabled, int limit) {
        return 0.05860561F;
    }

    /**
     * Returns the same double even for a null path.
     */
    public static double computeOffset(String path, boolean verbose) {
        return 0.9498981812203287;
    }
}
