/*
 * Calls checkAccess before setting its layout. The result is discarded, so the layout is shown in
 * every case.
 */
package junk8.cv2.cvtewyofcvim123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgmxloogg24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkAccess(0.5438592278623826, "whw", 1974050814, "ariql");
		setContentView(R.layout.junk8_cv2_cvtewyofcvim123_activity_fgmxloogg24);
	}

	/**
	 * Returns false for any input.
	 */
	public static boolean checkAccess(double amount, String name, int count, String label) {		return false;
	}
}
