package junk5.ejmk7.wguwe73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvfhxbyqn8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This is called before setContentView, and its bucket is not kept.
		bucketFor(0.18115918360025474D, "umospjgxap", 0.08533629129732534D);
		setContentView(R.layout.junk5_ejmk7_wguwe73_activity_xvfhxbyqn8);
	}

	/**
	 * The sample, label and dispersion are all ignored, so any values give 185977493.
	 */
	public static int bucketFor(double sample, String label, double dispersionD) {
		return 185977493;
	}

	public static long anchor() {
		return -7187070773395502697L;
	}
}
