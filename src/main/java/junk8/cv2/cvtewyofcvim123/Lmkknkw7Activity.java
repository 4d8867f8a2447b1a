/*
 * Sets its layout and then calls recordEvent, whose body is empty. The other helpers return fixed
 * values, and isAllowed answers true whatever name it is given.
 */
package junk8.cv2.cvtewyofcvim123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmkknkw7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_cv2_cvtewyofcvim123_activity_lmkknkw7);
		recordEvent(3995820282259069897L, "kkktuoqxgc", 1133707732, 0.815942606621515);
	}

	/**
	 * Ignores all four arguments, so the call in onCreate has no effect.
	 */
	public static void recordEvent(long id, String name, int count, double amount) {	
	}

	public static boolean isAllowed(String name) {		return true;
	}

	public static double getThreshold() {		return 0.290027481653895;
	}

	public static float evaluateRisk(long id, String name, String label) {		return 0.8702008F;
	}

	public static long getBaseTime() {		return 5000288355989706752L;
	}
}
