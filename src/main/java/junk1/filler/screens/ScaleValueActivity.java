/*
 * Sets one layout on creation, then calls scaleValue and discards its result; both helpers return
 * fixed doubles without reading their value, seed, flag or prefix.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleValueActivity extends Activity {
    public static double estimateRate(boolean ok, double value, String prefix) {
		return 0.21526547275981212d;
	}

	public static double scaleValue(double value, long seed, boolean ok, String prefix) {
		return 0.1608475607249863d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bwrcbu4_gxkueqgbxvdrc15_activity_hkdvjhj10);
		scaleValue(0.5450507591755797d, 4770235041685180695L, false, "ruv");
	}

}
