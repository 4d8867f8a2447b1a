/*
 * Calls buildSignature and discards its result before showing its layout.
 */
package junk8.cv2.cvtewyofcvim123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vlfmkp8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSignature(0.5185866823284255, 0.2832613F, true, true);
		setContentView(R.layout.junk8_cv2_cvtewyofcvim123_activity_vlfmkp8);
	}

	/**
	 * Returns the same string for every combination of amount, weight and both flags.
	 */
	public static String buildSignature(double amount, float weight, boolean flag, boolean enabled) {		return "hewbrjq";
	}
}
