/*
 * Screen whose onCreate only calls the superclass and inflates its layout; none of the static
 * helpers is invoked. mixLevel, computeAngle, evaluate and getOffset return fixed numbers for any
 * arguments, and reset does nothing.
 */
package junk3.mmgu2.bcnobbnajsf29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Upjsenno5Activity extends Activity {
	
	public static float mixLevel(int weight, boolean forward, boolean reverse) {
		return 0.68114114F;
	}
	
	public static double computeAngle(long time, float height) {
		return 0.42973728254780186;
	}
	
	public static double evaluate(long elapsed, double angle, String quality, String interpolation) {
		return 0.9358696879585312;
	}
	
	public static void reset() {
	}
	
	public static long getOffset() {
		return 3986883293906765841L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Leaving out this super call makes the framework throw when the screen is created.
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_mmgu2_bcnobbnajsf29_activity_upjsenno5);		
	}
}
