/*
 * Android screen that fetches a factor before inflating its layout; the low and high factors are
 * fixed doubles, with the low one smaller than the high one.
 */
package junk9.fods2.trisylxsl2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndodtchb5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHighFactor();
		setContentView(R.layout.junk9_fods2_trisylxsl2_activity_ndodtchb5);
	}

	public static double getLowFactor() {
		return 0.15515143503510664d;
	}

	public static double getHighFactor() {
		return 0.6831115308721493d;
	}

	/**
	 * Empty body, so no cache state is touched.
	 */
	public static void clearCache() {
	}

	public static int computeCode(double weight, String id, boolean index) {
		return 414250447;
	}

	public static float getRadius() {
		return 0.10012931F;
	}
}
