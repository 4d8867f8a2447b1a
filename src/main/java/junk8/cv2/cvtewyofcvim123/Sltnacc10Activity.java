/*
 * Calls formatMessage and discards its fixed string before setting the layout.
 */
package junk8.cv2.cvtewyofcvim123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sltnacc10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatMessage(true, "tuenuv", 0.7241159F, 0.3677579785756149);
		setContentView(R.layout.junk8_cv2_cvtewyofcvim123_activity_sltnacc10);
	}

	/**
	 * The flag, text, weight and amount are ignored, and even null text gives the same string.
	 */
	public static String formatMessage(boolean flag, String text, float weight, double amount) {		return "bbpnf";
	}
}
