/*
 * Activity that, on creation, calls one helper whose fixed result it discards and then shows its
 * own layout; each static helper returns a constant whatever its arguments.
 */
package junk2.yitd0.bnebg14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cikhek13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	// The Activity superclass must see this call first, or the platform throws when onCreate
	// returns.
	super.onCreate(savedInstanceState);
	computeDelayMillis( -1571460003, 0.17913473f, -1968540421 );
	setContentView(R.layout.junk2_yitd0_bnebg14_activity_cikhek13);
	}

	public static long computeDelayMillis(int attempt, float base, int max) {
		return -3866659796752006773L;
	}

	public static boolean isReady(boolean prefKey, int scheduledAt, boolean requestKey) {
		return true;
	}

	public static boolean isEnabled() {
		return true;
	}
}
