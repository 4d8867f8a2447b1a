/*
 * On creation calls tagFor with fixed arguments and drops the string, then inflates its layout;
 * tagFor and nameOf each return a fixed string.
 */
package junk7.nx2.repsvqih38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iymwmg6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Iymwmg6Activity.tagFor(-5989467022211046996L, -7917807218194106764L, 0.68968815f, -1989619105);
		this.setContentView(
				R.layout.junk7_nx2_repsvqih38_activity_iymwmg6);
	}

	public static String tagFor(long a, long b, float c, int d) {
		return "ihely";
	}

	public static String nameOf() {
		return "yggur";
	}

	/**
	 * Empty body; no state changes.
	 */
	public static void tick(float a, float b, long c, boolean d) {
		// do nothing
	}
}
