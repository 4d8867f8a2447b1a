/*
 * Shows one layout screen. onCreate calls hashKey with two doubles, an int and a label, drops the
 * long it returns, then inflates the layout. No helper derives anything from its input, since each
 * returns one literal.
 */
package junk9.df7.hvgygy125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * The class Odgeg3Activity sets the content view.
 */
public class Odgeg3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey(0.36783733817033837d, -1883236154, 0.33974286212746185d, "sytxsxhxfm");
		setContentView(R.layout.junk9_df7_hvgygy125_activity_odgeg3);
	}

	public static int findBound(int level, double depth, boolean force) {
		return -88356353;
	}

	public static float readAlpha() {
		return 0.96793175f;
	}

	public static long hashKey(double limit, int beta, double span, String label) {
		return 627289428058222122l;
	}

	public static int readBeta() {
		return -942167917;
	}

}
