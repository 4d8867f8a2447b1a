/*
 * Android screen that inflates its layout first and then calls readBalance. Its four static
 * helpers return fixed constants and never read their arguments, so the label passed in has no
 * effect.
 */
package junk2.lv9.bbunn117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqlrqqjra14Activity extends Activity {

	public static boolean isVisible(long offset, float factor, String label) {
		return false;
	}

	public static int tallyVotes(String label, double first, double second, double third) {
		return 1607678639;
	}

	public static float weighFactor(String label, int index) {
		return 0.782374F;
	}

	public static double readBalance(String label) {
		return 0.3092282703615046;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_lv9_bbunn117_activity_aqlrqqjra14);

		readBalance("pvygkoe");
	}
}
