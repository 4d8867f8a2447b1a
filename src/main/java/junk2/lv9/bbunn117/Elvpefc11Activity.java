/*
 * Android screen that calls sumQuantity and then inflates its layout. applyDiscount does nothing;
 * the remaining helpers ignore their arguments and return fixed constants, so nothing here depends
 * on input or keeps state.
 */
package junk2.lv9.bbunn117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elvpefc11Activity extends Activity {

	public static String titleOf(double rate) {
		return "tbcw";
	}

	public static double computeMargin(float factor, int index) {
		return 0.8713030574928856;
	}

	public static void applyDiscount(long amount, float factor, String label) {
	}

	public static float weighParcel(long amount, long offset, double rate, String label) {
		return 0.7513162F;
	}

	/**
	 * It returns the same int for any amount.
	 */
	public static int sumQuantity(long amount) {
		return 758825610;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sumQuantity(6309283541035530590L);

		setContentView(R.layout.junk2_lv9_bbunn117_activity_elvpefc11);
	}
}
