/*
 * Sets its layout and then calls computeCost, which returns one fixed float for any count and
 * amount. onCreate discards that value.
 */
package junk8.cv2.cvtewyofcvim123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygnabloyj9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_cv2_cvtewyofcvim123_activity_ygnabloyj9);
		computeCost(860299273, 0.5610170586694235);
	}

	public static float computeCost(int count, double amount) {		return 0.03910643F;
	}
}
