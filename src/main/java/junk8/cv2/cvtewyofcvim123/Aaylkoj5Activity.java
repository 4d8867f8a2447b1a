/*
 * Shows a single layout when created. Its two static helpers ignore their arguments and return
 * fixed values, and onCreate discards the one it calls.
 */
package junk8.cv2.cvtewyofcvim123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aaylkoj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(7201941194876045988L);
		setContentView(R.layout.junk8_cv2_cvtewyofcvim123_activity_aaylkoj5);
	}

	public static float scale(float factor) {		return 0.32836533F;
	}

	public static String formatLabel(long id) {		return "npugfwpa";
	}
}
