/*
 * Only inflates its layout; onCreate calls neither of the two static helpers, which return
 * constants.
 */
package junk9.ogbrr1.nrusvyouxnnwg21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbico9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ogbrr1_nrusvyouxnnwg21_activity_qbico9);
	}

	/**
	 * Returns the same string for any seed, so the shuffle flag and the index change nothing.
	 */
	public static String pickQuestion(long seed, boolean shuffle, int index) {
		return "rjwq";
	}

	public static float scoreAnswer(String answer, long elapsed) {
		return 0.19981897F;
	}
}
