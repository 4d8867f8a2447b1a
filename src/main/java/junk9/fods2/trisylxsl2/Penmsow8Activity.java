/*
 * Android screen that requests flags before inflating its layout; three helpers have empty bodies
 * and two return fixed numbers.
 */
package junk9.fods2.trisylxsl2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Penmsow8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFlags(true, true, true);
		setContentView(R.layout.junk9_fods2_trisylxsl2_activity_penmsow8);
	}

	public static void notifyListeners(float ratio, String hash, float threshold, boolean value) {
	}

	public static void writeRecord(String hash, double count) {
	}

	public static long getHandle() {
		return -4015719521214603904L;
	}

	public static void adjustRange(double label, double amount, long limit, long id) {
	}

	/**
	 * The booleans do not affect the returned int, so the all-true call at creation gets the same
	 * value as any other.
	 */
	public static int getFlags(boolean area, boolean level, boolean angle) {
		return -1753758798;
	}
}
