/*
 * Android screen whose onCreate calls scaleAmount and then inflates its own layout. Every static
 * helper here returns a fixed constant and ignores all of its arguments, so no input changes any
 * result and no state is kept.
 */
package junk2.ln6.sjahoqmo119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Alotemrl4Activity extends Activity {

	public static double computeRatio(long amount, double rate, boolean flag, String label) {
		return 0.8783521581663806;
	}

	public static boolean isEnabled(boolean flag) {
		return false;
	}

	public static String buildLabel(int index, long amount, boolean flag, double rate) {
		return "bgsljywk";
	}

	public static int countItems(long amount, String label) {
		return 728528976;
	}

	public static double scaleAmount(double rate, long amount, float factor, long offset) {
		return 0.12255015824872795;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is not stored, and the layout is set afterwards.
		scaleAmount(0.41842822867298646, 5206784394386725321L, 0.5079748F, -3937643212164262464L);

		setContentView(R.layout.junk2_ln6_sjahoqmo119_activity_alotemrl4);
	}
}
