/*
 * Screen that builds a token from literal arguments, discards it, and inflates its layout.
 * makeToken returns one fixed string, getFactor and getWeight return constants, and isInRange
 * answers false for any input.
 */
package junk3.mmgu2.bcnobbnajsf29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcojutl4Activity extends Activity {
	public static boolean isInRange(double ratio, long timeLimit, float distance) {
		return false;
	}
	
	public static double getFactor(float distance) {
		return 0.2209862201731364;
	}
	
	public static double getWeight(double elapsed, boolean reverseMode) {
		return 0.05276193858744782;
	}
	
	public static String makeToken(String sensorType, float reliability) {
		return "fluwprx";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeToken("yhdospdhc", 0.39580905f);
		
		setContentView(R.layout.junk3_mmgu2_bcnobbnajsf29_activity_kcojutl4);		
	}
}
