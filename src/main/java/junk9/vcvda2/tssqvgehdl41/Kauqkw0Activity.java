/*
 * Shows one screen: onCreate runs the base setup, calls buildPath and drops the string it returns,
 * then inflates the layout.
 */
package junk9.vcvda2.tssqvgehdl41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kauqkw0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildPath(0.42466339414311916);
		setContentView(R.layout.junk9_vcvda2_tssqvgehdl41_activity_kauqkw0);
	}

	public static String buildPath(double ratio) {
		return "hiowf";
	}

	/**
	 * Returns at once; nothing is stored.
	 */
	public static void saveEntry(long interval, long weight, String level, boolean flag) {
		return;
	}

}
