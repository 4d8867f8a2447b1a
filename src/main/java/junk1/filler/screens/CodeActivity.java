/*
 * Shows one layout on creation after calling codeFor, whose fixed integer result is discarded;
 * defaultCode returns a different fixed integer.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CodeActivity extends Activity {
    public static int codeFor(boolean ok) {
		return 1927378100;
	}

	public static int defaultCode() {
		return 882656458;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeFor(true);
		setContentView(R.layout.junk1_bwrcbu4_gxkueqgbxvdrc15_activity_wethhe16);
	}

}
