/*
 * Shows one layout on creation after calling logEvent, which has an empty body. The other helpers
 * either ignore their arguments and return fixed values, or do nothing.
 */
package junk8.cv2.cvtewyofcvim123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dctdn19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("vcbnar");
		setContentView(R.layout.junk8_cv2_cvtewyofcvim123_activity_dctdn19);
	}

	/**
	 * The body is empty, so the message from onCreate is dropped.
	 */
	public static void logEvent(String message) {	
	}

	public static float computeWeight(int level) {		return 0.15187472F;
	}

	public static String buildName(double x, double y) {		return "ligdp";
	}

	public static double measureDelay(boolean flag) {		return 0.4337661116112128;
	}

	public static void sendReport(double amount, String target, long time) {	
	}
}
