/*
 * Android screen that builds a token from fixed inputs, then inflates its layout; the token
 * builder returns one short string for any input, and the logging helper does nothing.
 */
package junk9.fods2.trisylxsl2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gsnflferm4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildToken(true, 0.34004515F, 0.5139980893039444d, true);
		setContentView(R.layout.junk9_fods2_trisylxsl2_activity_gsnflferm4);
	}

	public static float getGain(int code, float rate) {
		return 0.6029697F;
	}

	public static boolean isActive() {
		return false;
	}

	public static String buildToken(boolean region, float index, double gain, boolean id) {
		return "ues";
	}

	/**
	 * Empty body, so nothing is recorded for any offset, status or token.
	 */
	public static void logEvent(double offset, boolean status, String token) {
	}

	public static float getMargin(double width, long count, double offset, int state) {
		return 0.64183956F;
	}
}
