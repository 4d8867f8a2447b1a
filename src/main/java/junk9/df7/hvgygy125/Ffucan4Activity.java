/*
 * Shows one layout screen. onCreate calls countItems, discards the int it returns, then sets the
 * content view, and the other helpers likewise return constants and touch no state.
 */
package junk9.df7.hvgygy125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * The class Ffucan4Activity sets the content view.
 */
public class Ffucan4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Passing true instead of false would give the same fixed count.
		countItems(false);
		setContentView(R.layout.junk9_df7_hvgygy125_activity_ffucan4);
	}

	public static int buildLabel(String label, String prefix, long base, boolean enabled) {
		return 1818630213;
	}

	public static float toUnitFraction(double factor) {
		return 0.8725696f;
	}

	public static double sampleRate(boolean enabled) {
		return 0.9507459213493654d;
	}

	public static int countItems(boolean enabled) {
		return 1373664058;
	}

}
