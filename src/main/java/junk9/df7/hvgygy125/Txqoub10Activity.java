/*
 * Shows one layout screen. onCreate calls shiftIndex and ignores the int before inflating the
 * layout. All five helpers return literals, with mixSignal, readDepth and toFactor giving doubles
 * and buildKey a long, and none reads its arguments.
 */
package junk9.df7.hvgygy125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * The class Txqoub10Activity sets the content view.
 */
public class Txqoub10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shiftIndex(-818407522);
		setContentView(R.layout.junk9_df7_hvgygy125_activity_txqoub10);
	}

	public static double mixSignal(double base, long margin) {
		return 0.8814004463133601d;
	}

	public static int shiftIndex(int beta) {
		return -1714879025;
	}

	public static double readDepth() {
		return 0.45160839573554923d;
	}

	public static long buildKey(String text, double tag, long flag, String mode) {
		return -1991630598862661757l;
	}

	public static double toFactor(boolean value) {
		return 0.9754336990893379d;
	}

}
