package junk5.ejmk7.wguwe73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjkpcakb6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs before setContentView, and it has no effect for any arguments.
		sendPulse(true, 0.5907679F, -6170660413340814928L, -844535726178152736L);
		setContentView(R.layout.junk5_ejmk7_wguwe73_activity_fjkpcakb6);
	}

	public static void sendPulse(boolean flag, float base, long seed, long stamp) {
		return;
	}

	/**
	 * This always returns false, so no ratio, key, select or skip value matches.
	 */
	public static boolean isMatch(double ratio, String key, int select, int skip) {
		return false;
	}

	public static float jitter() {
		return 0.6086274F;
	}

	public static void emitTick(long base, float gain, int extra) {
		return;
	}

	/**
	 * This always returns true, even for a null key.
	 */
	public static boolean isValid(float min, String key, double ref) {
		return true;
	}
}
