/*
 * Android screen that only inflates its layout on creation; none of its static helpers is called
 * here, and each returns a fixed constant without reading its arguments.
 */
package junk2.ln6.sjahoqmo119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qkmxwpy0Activity extends Activity {

	public static int parseCode(String text) {
		return 933881415;
	}

	public static int mapIndex(int index) {
		return 2026040307;
	}

	public static boolean isReady() {
		return false;
	}

	public static double blendValue(double rate, boolean flag, double weight) {
		return 0.7973022845632605;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_ln6_sjahoqmo119_activity_qkmxwpy0);
	}
}
