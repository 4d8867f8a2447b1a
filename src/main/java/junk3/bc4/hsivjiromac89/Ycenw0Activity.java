/*
 * Activity that sets its layout and then calls sumWeights with literal arguments. sumWeights and
 * estimateRate return constants and read none of their parameters, so an end before start or a
 * null name raises no error.
 */
package junk3.bc4.hsivjiromac89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycenw0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_bc4_hsivjiromac89_activity_ycenw0);

		sumWeights(-8233565563044554963L, "rxex", 0.17463695612478902);


	}

	public static double estimateRate(boolean enabled, long start, long end) {
		return 0.7181326229040513;
	}


	public static long sumWeights(long base, String name, double ratio){
		return -6761917018602491630L;
	}
}
