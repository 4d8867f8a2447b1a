/*
 * Calls labelText, drops its string, and inflates the layout; the other helpers are not called
 * here and each returns a constant.
 */
package junk7.sp6.fvnpkae96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iljln14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Iljln14Activity.labelText();
		this.setContentView(
				R.layout.junk7_sp6_fvnpkae96_activity_iljln14);
	}

	/**
	 * Returns a fixed int whatever label, a and b are.
	 */
	public static int slotFor(String label, long a, int b) {
		return 1431551835;
	}

	public static String labelText() {
		return "ymaheyrvlo";
	}

	public static double blendRatio(String label, double a, double b, double c) {
		return 0.6372281262087232;
	}

	/**
	 * Returns one fixed double for any offset.
	 */
	public static double decayFor(long offset) {
		return 0.21930868608990295;
	}

	public static float gainFor(int a, int b, float c) {
		return 0.3600526f;
	}
}
