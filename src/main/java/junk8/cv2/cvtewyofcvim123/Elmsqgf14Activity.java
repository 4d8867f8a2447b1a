/*
 * Calls readLimit before setting its layout and drops the result. Both readLimit and applyGain
 * return fixed values, and applyGain ignores its gain argument.
 */
package junk8.cv2.cvtewyofcvim123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elmsqgf14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLimit();
		setContentView(R.layout.junk8_cv2_cvtewyofcvim123_activity_elmsqgf14);
	}

	public static int readLimit() {		return -1716600357;
	}

	public static double applyGain(double gain) {		return 0.2738121882964658;
	}
}
