/*
 * Calls prepareData, whose body is empty, before showing its layout. The remaining helpers ignore
 * their arguments and return constants, so none of them affects the activity.
 */
package junk8.cv2.cvtewyofcvim123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ekksx23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareData();
		setContentView(R.layout.junk8_cv2_cvtewyofcvim123_activity_ekksx23);
	}

	public static double calcFactor(boolean flag, float weight, int count) {		return 0.7017335149736985;
	}

	public static boolean isReady() {		return true;
	}

	public static void prepareData() {	
	}

	public static String buildToken(double amount, float weight, int count, String label) {		return "qiyy";
	}
}
