/*
 * Shows one screen: onCreate runs the base setup, inflates the layout, then calls measureWidth and
 * discards the float it returns.
 */
package junk9.sftnph1.gbqjg84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwkitj8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_sftnph1_gbqjg84_activity_vwkitj8);
		measureWidth(-543485532, 0.7864266347654408);
	}

	/**
	 * Returns a fixed float; level and count are not read.
	 */
	public static float measureWidth(int level, double count) {
		return 0.40231174f;
	}

	public static double computeRate(long duration) {
		return 0.9001725002104072;
	}

	/**
	 * Returns one fixed int no matter which arguments are passed.
	 */
	public static int hashTitle(String level, float count, String mode, boolean flag) {
		return -1962017763;
	}

	public static String buildHeader(double weight, String level, int size, double rate) {
		return "gyvexbrjp";
	}

}
