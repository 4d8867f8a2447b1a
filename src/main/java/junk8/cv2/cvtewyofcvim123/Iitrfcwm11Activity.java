/*
 * Calls isExpired before showing its layout and ignores the answer, so nothing is skipped. Each
 * helper returns a constant regardless of its arguments.
 */
package junk8.cv2.cvtewyofcvim123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iitrfcwm11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(0.913267409901215);
		setContentView(R.layout.junk8_cv2_cvtewyofcvim123_activity_iitrfcwm11);
	}

	public static float getScore() {		return 0.86021066F;
	}

	public static long computeTimeout(boolean flag, int count, float weight, int limit) {		return -7707468048624568728L;
	}

	/**
	 * Returns false for any amount.
	 */
	public static boolean isExpired(double amount) {		return false;
	}
}
