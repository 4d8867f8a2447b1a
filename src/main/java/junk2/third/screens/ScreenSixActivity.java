/*
 * Activity that calls computeBand and then inflates its layout; computeBand returns a fixed int
 * and reads none of its three arguments.
 */
package junk2.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenSixActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ScreenSixActivity.computeBand(0.5485565F,0.5862047617294504,0.9815666F);
		setContentView(R.layout.junk2_kjvo0_tmlhwc42_activity_qbqpila6);

	}

	public static int computeBand(float total, double label, float limit) {
        return 9529331;
    }
}
