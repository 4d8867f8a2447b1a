/*
 * Calls blendAmount with fixed arguments, discards the double it returns and then shows its
 * layout. All four helpers ignore their parameters and return constants.
 */
package junk8.cv2.cvtewyofcvim123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phoxjbtba13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendAmount("nceavlkijj", -6936362346304244384L, "pjlxtkvnn", 0.5445059729212458);
		setContentView(R.layout.junk8_cv2_cvtewyofcvim123_activity_phoxjbtba13);
	}

	public static float getOpacity() {		return 0.27956617F;
	}

	public static int mixValues(double amount, String name, double limit, String label) {		return -1061964582;
	}

	/**
	 * Neither string, nor the id or the amount, changes the result.
	 */
	public static double blendAmount(String name, long id, String label, double amount) {		return 0.7494949108338752;
	}

	public static boolean isSupported() {		return false;
	}
}
