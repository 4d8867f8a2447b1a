/*
 * Shows one screen: onCreate runs the base setup, calls countRetries and drops its value, then
 * inflates the layout.
 */
package junk9.vcvda2.tssqvgehdl41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Huklis5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countRetries();
		setContentView(R.layout.junk9_vcvda2_tssqvgehdl41_activity_huklis5);
	}

	public static float computeLoad(long interval, String name, String mode) {
		return 0.52828914f;
	}

	/**
	 * Returns the same negative int on every call.
	 */
	public static int countRetries() {
		return -1932128561;
	}

	public static boolean isAvailable() {
		return true;
	}

}
