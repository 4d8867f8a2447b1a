/*
 * Sets its layout and then calls getDeadline, discarding the value. Every helper returns a fixed
 * value and ignores its arguments; parseRatio, for example, gives the same float for any text,
 * including null.
 */
package junk8.cv2.cvtewyofcvim123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnjovd20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_cv2_cvtewyofcvim123_activity_nnjovd20);
		getDeadline(0.40599608F, "puqurpndxt");
	}

	public static double computeAngle(float x, float y, long id, float weight) {		return 0.5643280600465174;
	}

	public static long getDeadline(float weight, String name) {		return -8956929106567613487L;
	}

	public static int pickIndex(long id, boolean flag, double amount) {		return 531683231;
	}

	public static String buildHeader(boolean flag, int count) {		return "dvdylwhab";
	}

	public static float parseRatio(String text) {		return 0.061869204F;
	}
}
