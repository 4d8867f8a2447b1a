/*
 * Activity whose onCreate calls computeCursor with literal arguments, discards the long cursor,
 * and then sets its layout.
 */
package junk2.yp5.rmutos18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mpnvnhoyd0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	computeCursor( 0.8160892033751409d, -2019677994, false );
	setContentView(R.layout.junk2_yp5_rmutos18_activity_mpnvnhoyd0);
	}

	/**
	 * Empty body: the class holds no buffer, so nothing is cleared.
	 */
	public static void clearBuffer() {
		
	}

	public static long computeCursor(double bmi, int restSeconds, boolean hasReplacement) {
		return 3772020481153573830L;
	}

	/**
	 * The rate is the same for every input.
	 */
	public static double sampleRate(boolean hasNewErrors, long dayOfWeek) {
		return 0.5192369732321418d;
	}
}
