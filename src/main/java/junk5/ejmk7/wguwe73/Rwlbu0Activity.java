package junk5.ejmk7.wguwe73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwlbu0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs before the layout is inflated, and the index is discarded.
		lookupIndex("mhrfkxe");
		setContentView(R.layout.junk5_ejmk7_wguwe73_activity_rwlbu0);
	}

	/**
	 * The returned index is negative, and the label is never read.
	 */
	public static int lookupIndex(String label) {
		return -1165541499;
	}

	public static double fractionOf(String field, long seedLong, double scaleD) {
		return 0.5550605583527842;
	}

	/**
	 * This always returns true for any volume, threshold or alpha.
	 */
	public static boolean isOpen(double volume, float threshold, double alpha) {
		return true;
	}
}
