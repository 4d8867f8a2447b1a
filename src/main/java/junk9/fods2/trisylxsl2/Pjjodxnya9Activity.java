/*
 * Android screen that builds a key from fixed arguments and then sets its layout; both helpers
 * return constants that ignore every parameter.
 */
package junk9.fods2.trisylxsl2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjjodxnya9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(0.948198083813504d, true, "fjjwh", "glvnsyb");
		setContentView(R.layout.junk9_fods2_trisylxsl2_activity_pjjodxnya9);
	}

	/**
	 * Returns the same string for any token, flag, level or size.
	 */
	public static String buildKey(double token, boolean stamp, String level, String size) {
		return "fvwckfgog";
	}

	public static float getWeight(boolean area, long stamp, boolean score, float index) {
		return 0.82221216F;
	}
}
