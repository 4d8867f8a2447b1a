/*
 * Activity that calls a static helper during onCreate and then inflates its layout; each helper
 * ignores its arguments and returns a constant.
 */
package junk2.yca8.kujoiiqlrmvka116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccdpy11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs first because Activity requires super.onCreate to be called; if it is skipped, the
		// framework throws.
		super.onCreate(savedInstanceState);
		scaleFactor(341171145, 0.5826778113667292);
		setContentView(R.layout.junk2_yca8_kujoiiqlrmvka116_activity_ccdpy11);
	}
	/**
	 * The result is the same for any i and j, so the call in onCreate changes no state.
	 */
	public static float scaleFactor(int i, double j){
		return 0.34088117f;
	}
	public static double offsetRatio(){
		return 0.7178657662815312;
	}
	public static boolean isThumbnailVisible(int i, boolean b, double j){
		return false;
	}
}
