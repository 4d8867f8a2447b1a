/*
 * Calls flush, which has an empty body, before setting its layout. logWarning also does nothing,
 * and getWeight returns a fixed double.
 */
package junk8.cv2.cvtewyofcvim123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wglwuw15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flush();
		setContentView(R.layout.junk8_cv2_cvtewyofcvim123_activity_wglwuw15);
	}

	public static void flush() {	
	}

	public static void logWarning(String name, String label, float weight) {	
	}

	public static double getWeight() {		return 0.7649566247381113;
	}
}
