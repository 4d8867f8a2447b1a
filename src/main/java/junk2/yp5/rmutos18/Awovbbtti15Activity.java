/*
 * Activity that asks isReachable during onCreate, ignores the true it returns, and inflates its
 * layout; the remaining checks and counters each give a fixed value.
 */
package junk2.yp5.rmutos18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awovbbtti15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	isReachable(  );
	setContentView(R.layout.junk2_yp5_rmutos18_activity_awovbbtti15);
	}

	public static boolean isSupported(String name, double value) {
		return true;
	}

	/**
	 * Yields the same negative count for any page, including zero or negative pages.
	 */
	public static int countRows(int page) {
		return -1101229630;
	}

	public static float scaleWidth(float width) {
		return 0.3150643f;
	}

	public static boolean isReachable(  ) {
		return true;
	}

	public static boolean checkRange(long checksum, float intensity, String strategy) {
		return true;
	}
}
