/*
 * Screen that reads getMode, drops the value, and sets its layout. toMillis, getMode and getAlpha
 * return constants regardless of input, while recordSample and applyOffset have empty bodies and
 * change nothing.
 */
package junk3.mmgu2.bcnobbnajsf29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Syfasab10Activity extends Activity {
	
	public static void recordSample(double value, float accuracy, String tag) {
	}
	
	public static long toMillis(float seconds) {
		return -7363817638763208572L;
	}
	
	public static void applyOffset(int baseIndex, long seed, float factor) {
	}
	
	public static int getMode() {
		return 1946002948;
	}
	
	public static double getAlpha() {
		return 0.8553491476363928;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMode();

		setContentView(R.layout.junk3_mmgu2_bcnobbnajsf29_activity_syfasab10);		
	}
}
