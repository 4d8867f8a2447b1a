/*
 * Activity whose creation only chains to the superclass and sets its layout; the weight, offset
 * and radius helpers return literals and resetTimer does nothing.
 */
package junk2.yitd0.bnebg14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrvfivbeq5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk2_yitd0_bnebg14_activity_xrvfivbeq5);
	}

	public static float calcWeight(String input, long limit, boolean force) {
		return 0.5736602f;
	}

	/**
	 * The class has no fields to reset, and the method returns at once.
	 */
	public static void resetTimer(long elapsedMs) {
		
	}

	public static double computeOffset(double alpha, int height, int distance, float latitude) {
		return 0.7313904303991982d;
	}

	public static double computeRadius(String token, double magnitude, boolean positive, int precision) {
		return 0.7201591714378495d;
	}
}
