/*
 * Activity that sets its layout first and then calls measureDensity, discarding its fixed result;
 * because that helper touches no views, the order of the two calls has no effect.
 */
package junk2.yp5.rmutos18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwelvukkh4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk2_yp5_rmutos18_activity_nwelvukkh4);
	measureDensity( 0.64036685f, true, "fwtitlce" );
	}

	/**
	 * Does nothing; the class holds no queue.
	 */
	public static void flushQueue() {
		
	}

	public static String buildHint(String id, double price, int used, float remaining) {
		return "hipleng";
	}

	public static double measureDensity(float intensity, boolean hasVelocity, String hasAngle) {
		return 0.7979168287645706d;
	}
}
