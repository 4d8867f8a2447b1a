/*
 * Calls computeRatio on a fixed id, discards the double and shows its layout. computeRatio returns
 * the same value for any id.
 */
package junk8.cv2.cvtewyofcvim123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Waeqk2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(-7617406190083712799L);
		setContentView(R.layout.junk8_cv2_cvtewyofcvim123_activity_waeqk2);
	}

	public static double computeRatio(long id) {		return 0.2388537087008038;
	}
}
