/*
 * Shows one layout on creation after calling getCount, which returns a fixed number that onCreate
 * discards.
 */
package junk8.cv2.cvtewyofcvim123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpefwcjr4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount();
		setContentView(R.layout.junk8_cv2_cvtewyofcvim123_activity_bpefwcjr4);
	}

	public static int getCount() {		return 278305589;
	}
}
