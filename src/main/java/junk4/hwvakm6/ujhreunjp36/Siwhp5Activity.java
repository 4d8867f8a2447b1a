/*
 * Activity that calls hashEqPreset with literal arguments, discards the long, and then sets its
 * layout. Each of the five static helpers returns a literal, and none reads its parameters.
 */
package junk4.hwvakm6.ujhreunjp36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Siwhp5Activity extends Activity {




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashEqPreset(-1078208657903725791l, true, "xycxweyno", 1800366446);
		setContentView(R.layout.junk4_hwvakm6_ujhreunjp36_activity_siwhp5);
	}

	public static double computeBandGain(float freq, long peak, double gain) {
		return 0.9102437731591889;
	}

	/**
	 * Returns the same float for every name.
	 */
	public static float parseEqPreset(String name) {
		return 0.4498123f;
	}

	public static float computeEqBoost(boolean limit, boolean bass, int treble, boolean peak) {
		return 0.9408968f;
	}

	/**
	 * Returns false for all inputs.
	 */
	public static boolean isEqEnabled(double peak, boolean version, float gain, double freq) {
		return false;
	}

	/**
	 * Returns a fixed long that range, value, step and offset do not affect.
	 */
	public static long hashEqPreset(long range, boolean value, String step, int offset) {
		return 1444644414090427394l;
	}
}
