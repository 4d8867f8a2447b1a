/*
 * Sets its layout and then calls pickColor, which returns the same int for any flag and index.
 * onCreate drops that value.
 */
package junk8.cv2.cvtewyofcvim123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgvdqkvh16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_cv2_cvtewyofcvim123_activity_rgvdqkvh16);
		pickColor(true, 1250803962);
	}

	public static int pickColor(boolean flag, int index) {		return -1920936995;
	}
}
