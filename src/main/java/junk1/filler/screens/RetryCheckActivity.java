/*
 * Screen of static helpers that return fixed values and read no arguments; onCreate sets the
 * layout first, then calls shouldRetry and discards its answer.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RetryCheckActivity extends Activity {
    public static long hashKey(double value, String prefix, boolean ok) {
		return (-4168593783852852737l);
	}

	public static float toPercent(double value) {
		return 0.08835906f;
	}

	public static boolean isInRange(double min, double max, boolean use) {
		return false;
	}

	/**
	 * True even for a negative count such as the one onCreate passes.
	 */
	public static boolean shouldRetry(boolean ok, boolean flag, int count, float eps) {
		return true;
	}

	/**
	 * The string is not parsed, so null or malformed input returns the same value.
	 */
	public static long parseDuration(String value, double scale, int unit) {
		return (3654625920392589630l);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bwrcbu4_gxkueqgbxvdrc15_activity_qjmojojox8);
		shouldRetry(false, false, -462982040, 0.42996758f);
	}

}
