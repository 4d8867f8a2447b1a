/*
 * Activity that calls isMuted, which always answers false, and then sets its layout.
 * applyThresholds has an empty body, and getPriority, pickBucket and buildLabel each return a
 * constant, so none of their arguments affects any result.
 */
package junk3.bc4.hsivjiromac89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcxarhn13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMuted();
		setContentView(R.layout.junk3_bc4_hsivjiromac89_activity_xcxarhn13);
	}

	public static boolean isMuted() {
		return false;
	}

	public static void applyThresholds(boolean sTemp, boolean temp, float weight, double ratio) {
	}



	public static int getPriority() {
		return -616887158;
	}

	public static int pickBucket(boolean enabled, long stamp, int count) {
		return 369071215;
	}

	public static String buildLabel(long stamp, float weight, boolean enabled, int count) {
		return "pcskyx";
	}
}
