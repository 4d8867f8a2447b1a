/*
 * Android screen that passes fixed arguments to an offset helper before setting its layout; the
 * validity check returns false for every input.
 */
package junk9.fmr6.ffqjydjup135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omouqausd3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset("scd", 0.356868817738797d, -1371795357, 0.9891308912851197d);
		setContentView(R.layout.junk9_fmr6_ffqjydjup135_activity_omouqausd3);
	}

	public static boolean isValid(int code, double angle) {
		return false;
	}

	/**
	 * Empty body, so no argument has any effect.
	 */
	public static void applyOffset(String label, double scale, int count, double angle) {
	}
}
