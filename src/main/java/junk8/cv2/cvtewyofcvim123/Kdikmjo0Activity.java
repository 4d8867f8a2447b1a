/*
 * Calls createSession and discards the returned number before setting the layout. createSession
 * and isValid return constants, while setScreenVisible and updateAlpha have empty bodies and
 * change no state.
 */
package junk8.cv2.cvtewyofcvim123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdikmjo0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		createSession("rkjflevn", false, "qeuwj");
		setContentView(R.layout.junk8_cv2_cvtewyofcvim123_activity_kdikmjo0);
	}

	public static long createSession(String name, boolean flag, String label) {		return -1687114664898532216L;
	}

	public static boolean isValid(double amount, int count) {		return false;
	}

	public static void setScreenVisible(boolean visible) {	
	}

	public static void updateAlpha(float alpha) {	
	}
}
