/*
 * Only sets its layout on creation and calls neither helper. hasPermission returns false, and
 * resetCounter has an empty body.
 */
package junk8.cv2.cvtewyofcvim123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Naiqs12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_cv2_cvtewyofcvim123_activity_naiqs12);
	}

	public static boolean hasPermission() {		return false;
	}

	public static void resetCounter(double amount) {	
	}
}
