/*
 * Calls fractionOf and drops its float before inflating the layout; the other helpers return a
 * constant or do nothing.
 */
package junk7.sp6.fvnpkae96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cchlbonos20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cchlbonos20Activity.fractionOf(134871413);
		this.setContentView(
				R.layout.junk7_sp6_fvnpkae96_activity_cchlbonos20);
	}

	public static float fractionOf(int a) {
		return 0.65796787f;
	}

	/**
	 * Returns one fixed long for any base, without scaling it.
	 */
	public static long scaleTime(long base) {
		return 3191689448174073571L;
	}

	public static void saveFlag(boolean value, String key) {
		// do nothing
	}

	/**
	 * Empty body; nothing is sent.
	 */
	public static void sendMessage(boolean value, String msg) {
	}
}
