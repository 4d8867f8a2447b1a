/*
 * Sets up a screen whose onCreate calls computeLevel and discards the result before inflating its
 * layout.
 */
package junk7.mowt0.xdeniejm122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kuxdnlbl1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kuxdnlbl1Activity.computeLevel(true, -823285186, 0.06438369667332178, 0.41306525f);
		this.setContentView(
				R.layout.junk7_mowt0_xdeniejm122_activity_kuxdnlbl1);
	}

	/**
	 * Returns the same int for every input, so active, offset, scale and ratio have no effect.
	 */
	public static int computeLevel(boolean active, int offset, double scale, float ratio) {
		return 1658536736;
	}

	public static void renderRow(String group, String item, int columnIndex, int rowIndex) {
		// do nothing
	}

	/**
	 * Returns a fixed string; the seed is not read.
	 */
	public static String buildKey(String seed) {
		return "qjw";
	}
}
