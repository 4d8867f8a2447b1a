/*
 * Activity whose creation queues a job with literal arguments and then sets its layout; queueJob
 * and logEntry have empty bodies, and the other helpers return literals.
 */
package junk2.yp5.rmutos18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oyndnva11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	queueJob( 0.16477426290803399d, false, -572491446996504525L );
	setContentView(R.layout.junk2_yp5_rmutos18_activity_oyndnva11);
	}

	public static void logEntry(int width, String value, String duration) {
		
	}

	/**
	 * Returns true for any currency, state and lastActivity, including null strings.
	 */
	public static boolean isDuplicate(String currency, String state, long lastActivity) {
		return true;
	}

	public static int countMatches(String input, float label, double count, long pageSize) {
		return 313900849;
	}

	public static void queueJob(double maxRotationDeg, boolean state, long width) {
		
	}
}
