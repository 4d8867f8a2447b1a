/*
 * Calls pickBand with fixed arguments and ignores its result, then inflates the layout; spanFor is
 * not called here.
 */
package junk7.sp6.fvnpkae96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqbmpwnv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gqbmpwnv2Activity.pickBand(false, 742451945, -85924975);
		this.setContentView(
				R.layout.junk7_sp6_fvnpkae96_activity_gqbmpwnv2);
	}

	public static long spanFor(int seed) {
		return -1250626591428587333L;
	}

	/**
	 * Returns one fixed int for any a, b and c.
	 */
	public static int pickBand(boolean a, int b, int c) {
		return 24552392;
	}
}
