/*
 * Android screen that calls checkBounds and then inflates its layout. The three static helpers
 * return fixed constants and ignore their arguments, so checkBounds yields true for any offset,
 * index and limit.
 */
package junk2.ln6.sjahoqmo119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtbajwrp2Activity extends Activity {

	public static double estimateDistance(float start, float end, long offset, int index) {
		return 0.8500038291242029;
	}

	public static float adjustGain(double rate, String label, float factor, boolean flag) {
		return 0.7015708F;
	}

	public static boolean checkBounds(long offset, int index, long limit) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkBounds(7176717864153782933L, 1284354064, 9141221746020997884L);

		setContentView(R.layout.junk2_ln6_sjahoqmo119_activity_vtbajwrp2);
	}
}
