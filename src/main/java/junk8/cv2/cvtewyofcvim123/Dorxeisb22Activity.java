/*
 * Sets its layout and only then calls resolveMode, whose result is discarded. Each helper ignores
 * its arguments and returns a fixed value.
 */
package junk8.cv2.cvtewyofcvim123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dorxeisb22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_cv2_cvtewyofcvim123_activity_dorxeisb22);
		resolveMode("snxq", 0.258358F, 0.09223253693168965);
	}

	public static long computeOffset(int index, double ratio) {		return 2677872364329196262L;
	}

	/**
	 * Returns the same negative number whatever name, weight or limit is passed.
	 */
	public static int resolveMode(String name, float weight, double limit) {		return -348910143;
	}

	public static boolean isEnabled(boolean flag, String name, int count, String label) {		return true;
	}
}
