/*
 * Calls makeSummary, which returns fixed text whatever weight it gets. onCreate discards that text
 * and then shows its layout.
 */
package junk8.cv2.cvtewyofcvim123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hukwub21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeSummary(0.94322354F);
		setContentView(R.layout.junk8_cv2_cvtewyofcvim123_activity_hukwub21);
	}

	public static String makeSummary(float weight) {		return "cqjtoqw";
	}
}
