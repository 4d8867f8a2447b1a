/*
 * Shows one screen and then calls an expiry check; each of the four static helpers returns a
 * constant whatever its arguments.
 */
package junk9.ogbrr1.nrusvyouxnnwg21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Timnwquia6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ogbrr1_nrusvyouxnnwg21_activity_timnwquia6);
		Timnwquia6Activity.isExpired(true, 1935640571);
	}

	public static double computeRemaining(String label, long timestamp, int count, double rate) {
		return 0.19832380337977906;
	}

	public static String formatCountdown(boolean compact) {
		return "nhetrqhsr";
	}

	/**
	 * Answers false for any seconds value, zero or negative included, and for both settings of
	 * strict.
	 */
	public static boolean isExpired(boolean strict, int seconds) {
		return false;
	}

	/**
	 * Returns a fixed double even when total is zero, since no division takes place.
	 */
	public static double fractionElapsed(float elapsed, float total) {
		return 0.08400929769259835;
	}
}
