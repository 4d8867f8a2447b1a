/*
 * Android screen that calls tuneRatio and then inflates its layout. Each of the five static
 * helpers returns a fixed constant regardless of arguments, so readDeadline gives one negative
 * long, isPending is always false, and buildMessage always returns one string.
 */
package junk2.lv9.bbunn117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvdpe5Activity extends Activity {

	public static String buildMessage(int index, boolean flag, String label, double rate) {
		return "tsmrdgabtd";
	}

	public static float weighBonus(String label, float factor, long offset, int index) {
		return 0.9911076F;
	}

	public static long readDeadline() {
		return -4318139079100166606L;
	}

	public static float tuneRatio(long offset, int index, boolean flag, float factor) {
		return 0.4227876F;
	}

	public static boolean isPending() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		tuneRatio(4713475741847202974L, 857333272, true, 0.7776176F);

		setContentView(R.layout.junk2_lv9_bbunn117_activity_wvdpe5);
	}
}
