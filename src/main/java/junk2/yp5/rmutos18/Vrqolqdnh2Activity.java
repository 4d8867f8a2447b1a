/*
 * Activity that computes a gap from literal arguments during creation, throws the value away, then
 * sets its layout; its margin, spacing, match and sync helpers each return a literal.
 */
package junk2.yp5.rmutos18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrqolqdnh2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	computeGap( -6850268736476286616L, "tvsjocptc" );
	setContentView(R.layout.junk2_yp5_rmutos18_activity_vrqolqdnh2);
	}

	public static double computeMargin() {
		return 0.11101291865166152d;
	}

	/**
	 * Spacing is fixed for any speedBps.
	 */
	public static double computeSpacing(int speedBps) {
		return 0.27853918283104306d;
	}

	/**
	 * Matches every prefix and query, including an empty query.
	 */
	public static boolean isMatched(String prefix, String query, float bufferLimit) {
		return true;
	}

	public static long computeGap(long threshold, String maxRange) {
		return 5741724737234943308L;
	}

	public static boolean isSynced() {
		return true;
	}
}
