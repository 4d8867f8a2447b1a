/*
 * Activity that measures a ratio during creation, ignores the value, and inflates its layout; the
 * key and line-count helpers return literals.
 */
package junk2.yp5.rmutos18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tffgoac14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	measureRatio( -628527607 );
	setContentView(R.layout.junk2_yp5_rmutos18_activity_tffgoac14);
	}

	public static String buildKey(float intensity, boolean pulse) {
		return "bmfuun";
	}

	/**
	 * Gives the same count for a null value string as for any other.
	 */
	public static int countLines(float name, String value, boolean volume) {
		return -373209227;
	}

	public static float measureRatio(int width) {
		return 0.31618375f;
	}
}
