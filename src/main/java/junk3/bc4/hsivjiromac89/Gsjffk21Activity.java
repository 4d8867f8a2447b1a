/*
 * Activity that calls defaultWeight before inflating its layout. Each static helper returns a
 * literal and reads no argument, so isSupported gives true even for null and buildHint's output
 * never depends on its inputs.
 */
package junk3.bc4.hsivjiromac89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gsjffk21Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultWeight();
		setContentView(R.layout.junk3_bc4_hsivjiromac89_activity_gsjffk21);

	}

	public static boolean isSupported(String s){
		return true;
	}

	public static float defaultWeight(){
		return 0.3936243F;
	}

	public static long makeStamp(boolean flag){
		return -8757735489284473125L;
	}

	public static float toRatio(double value){
		return 0.60879713F;
	}

	public static String buildHint(long ms, float weight, double ratio){
		return "hxmr";
	}
}
