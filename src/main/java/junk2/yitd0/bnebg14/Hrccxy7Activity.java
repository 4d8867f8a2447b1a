/*
 * Activity whose onCreate calls mapValue, drops the returned long, and then sets its layout.
 */
package junk2.yitd0.bnebg14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrccxy7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	mapValue( 4697002345306578694L );
	setContentView(R.layout.junk2_yitd0_bnebg14_activity_hrccxy7);
	}

	public static double computeRatio(double value) {
		return 0.10784603445743879d;
	}

	public static long readCount(boolean use12h, float weight, boolean isActive) {
		return -8059695811996095685L;
	}

	/**
	 * Returns the same long for any payloadSize, so the call in onCreate changes no state.
	 */
	public static long mapValue(long payloadSize) {
		return 6657341487121180571L;
	}
}
