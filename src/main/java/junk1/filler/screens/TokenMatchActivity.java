/*
 * Shows one layout on creation after calling matchesToken, whose result is unused; the helpers
 * return fixed values and read none of their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TokenMatchActivity extends Activity {
    public static int maxCount() {
		return 116985459;
	}

	/**
	 * No token ever matches: the answer is false for any string, null included.
	 */
	public static boolean matchesToken(String value, double ratio, long seed) {
		return false;
	}

	public static float weightFor(int length, boolean ok, String label) {
		return 0.9415091f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesToken("ibb", 0.25197836315552236d, 6603058791368247193l);
		setContentView(R.layout.junk1_bwrcbu4_gxkueqgbxvdrc15_activity_sgqvjp18);
	}

}
