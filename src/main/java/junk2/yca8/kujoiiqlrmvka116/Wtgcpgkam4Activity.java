/*
 * Activity that calls filterStrength during onCreate and then inflates its layout; the filter
 * helpers compute nothing from their inputs, and each returns a fixed number.
 */
package junk2.yca8.kujoiiqlrmvka116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtgcpgkam4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		filterStrength(0.8418163138589608);
		setContentView(R.layout.junk2_yca8_kujoiiqlrmvka116_activity_wtgcpgkam4);
	}
	public static double filterStrength(double i){
		return 0.23950473808866046;
	}
	public static float filterRadius(int i, boolean b, float j, long k){
		return 0.74048465f;
	}
	public static float filterBlend(int i, float j, int k){
		return 0.7586611f;
	}
}
