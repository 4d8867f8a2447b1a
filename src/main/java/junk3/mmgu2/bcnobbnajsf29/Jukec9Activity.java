/*
 * Screen that calls hashParams with literal values and drops the long before setting its layout.
 * scaleBy and describe return constants, isSupported answers true, and none reads its arguments.
 */
package junk3.mmgu2.bcnobbnajsf29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jukec9Activity extends Activity {
	public static double scaleBy(double value, float factor) {
		return 0.2162153907970651;
	}
	
	/**
	 * Yields the same long for any ratio, totals or orientation flag.
	 */
	public static long hashParams(float ratio, long total, long remaining, boolean isLandscape) {
		return 4342306115493352866L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashParams(0.47235346f, 668575834212654671L, -951342995457183522L, true);
		
		setContentView(R.layout.junk3_mmgu2_bcnobbnajsf29_activity_jukec9);		
	}
	
	public static boolean isSupported() {
		return true;
	}
	
	public static String describe(long start, double duration) {
		return "mme";
	}
}
