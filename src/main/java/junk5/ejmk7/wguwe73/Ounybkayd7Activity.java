package junk5.ejmk7.wguwe73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ounybkayd7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This is called before setContentView, and the rate is not kept.
		rateOf(true, -5539846723698865975L, false);
		setContentView(R.layout.junk5_ejmk7_wguwe73_activity_ounybkayd7);
	}

	public static double rateOf(boolean direction, long newOffset, boolean detailed) {
		return 0.1628267996634365;
	}

	/**
	 * This always returns true, whatever the key, index or weight.
	 */
	public static boolean isAccepted(String key, int index, double weight) {
		return true;
	}
}
