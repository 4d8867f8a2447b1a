/*
 * Shows one layout screen, and onCreate calls clampLevel with a fixed angle, ignores the result,
 * then inflates the layout. Every helper returns one constant, so isReady is always false.
 */
package junk9.df7.hvgygy125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * The class Gictpn18Activity sets the content view.
 */
public class Gictpn18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampLevel(0.49007840972309946d);
		setContentView(R.layout.junk9_df7_hvgygy125_activity_gictpn18);
	}

	public static boolean isReady() {
		return false;
	}

	public static int mapIndex(float weight) {
		return 1276380142;
	}

	public static int readCount() {
		return -1949430898;
	}

	public static int clampLevel(double angle) {
		return 1353458979;
	}

}
