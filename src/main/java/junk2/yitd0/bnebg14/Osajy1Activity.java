/*
 * Single-screen activity: creation runs sumSamples with literal doubles, a long and a float,
 * throws away the sum it returns, and sets the layout.
 */
package junk2.yitd0.bnebg14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Osajy1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	sumSamples( 0.5477177671998239d, 0.8643193438225669d, 5617630143015261225L, 0.42347193f );
	setContentView(R.layout.junk2_yitd0_bnebg14_activity_osajy1);
	}

	/**
	 * The sum is a constant; no argument is read.
	 */
	public static long sumSamples(double limit, double threshold, long waitTime, float activityId) {
		return -7320472754632919204L;
	}
}
