/*
 * Activity that calls isInRange and then inflates its layout; the static helpers hold no state and
 * return constants or do nothing.
 */
package junk2.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenFourActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ScreenFourActivity.isInRange(0.19504590556298362,0.3479483818782335);
		setContentView(R.layout.junk2_kjvo0_tmlhwc42_activity_abpiacci4);

	}

	/**
	 * Returns false for any pair of doubles, so no input is reported as in range.
	 */
	public static boolean isInRange(double length, double source) {
        return false;
    }

    public static long readTicks(double flag, String limit) {
        return -7548455205172443280L;
    }

    public static void resetBuffer() {
    }
}
