/*
 * Calls computeWindow before setting its layout and drops the result. Three helpers return
 * constants that ignore their arguments, and clearBuffer does nothing.
 */
package junk8.cv2.cvtewyofcvim123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ucyjjavpw17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWindow(0.57973725F, 0.21439726736461595, "ixceon");
		setContentView(R.layout.junk8_cv2_cvtewyofcvim123_activity_ucyjjavpw17);
	}

	public static int getLimitValue() {		return -139240377;
	}

	public static double computeWindow(float weight, double amount, String name) {		return 0.21431151273728688;
	}

	public static double computeDecay(String name, double amount) {		return 0.5477888145992493;
	}

	public static void clearBuffer() {	
	}
}
