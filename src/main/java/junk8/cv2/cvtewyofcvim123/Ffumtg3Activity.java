/*
 * Sets its layout and then calls getTitleText, discarding the string. The three string helpers
 * return fixed text whatever their arguments, and notifyChange does nothing.
 */
package junk8.cv2.cvtewyofcvim123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ffumtg3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_cv2_cvtewyofcvim123_activity_ffumtg3);
		getTitleText(0.005266428F);
	}

	public static String getTitleText(float size) {		return "xcusj";
	}

	public static String getHint(double amount, boolean flag, double limit, float weight) {		return "ngrvrl";
	}

	public static String getFooter(double amount, float weight) {		return "nvlip";
	}

	/**
	 * The body is empty, and all four arguments are ignored.
	 */
	public static void notifyChange(boolean flag, int count, boolean enabled, double amount) {	
	}
}
