/*
 * Shows one screen: onCreate runs the base setup, calls buildRecordKey and ignores the string it
 * returns, then inflates the layout.
 */
package junk9.vcvda2.tssqvgehdl41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifhwe9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildRecordKey(-2836418674967515548L, 165156531);
		setContentView(R.layout.junk9_vcvda2_tssqvgehdl41_activity_ifhwe9);
	}

	/**
	 * Returns one fixed string whatever length and delta are.
	 */
	public static String buildRecordKey(long length, int delta) {
		return "vnuggbia";
	}

	/**
	 * Returns at once without reading its arguments.
	 */
	public static void logWarning(int kind, String name, int scale) {
		return;
	}

	public static int computeIndex(float count, int size) {
		return -1055609999;
	}

	public static float computeLevel(double factor) {
		return 0.37043226f;
	}

}
