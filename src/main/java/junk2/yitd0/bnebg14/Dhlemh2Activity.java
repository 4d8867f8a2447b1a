/*
 * Screen that runs one static check on creation, ignores its answer, then inflates its layout;
 * both static helpers return fixed values and read none of their arguments.
 */
package junk2.yitd0.bnebg14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhlemh2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	isValid( false, 0.27730703f, 0.6556920986470703d );
	setContentView(R.layout.junk2_yitd0_bnebg14_activity_dhlemh2);
	}

	public static float scaleFactor(boolean defaultScale, int hue, boolean bounceEnabled, long elapsedMs) {
		return 0.423559f;
	}

	public static boolean isValid(boolean result, float value, double threshold) {
		return false;
	}
}
