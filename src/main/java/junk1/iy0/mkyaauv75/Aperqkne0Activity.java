/*
 * Inflates its own layout in onCreate. Each static helper returns a fixed constant whatever its
 * arguments, so no result depends on the values passed in.
 */
package junk1.iy0.mkyaauv75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aperqkne0Activity extends Activity {

	public static double getWeight() {return 0.6507032873300227;}
	public static long computeSeed(String jBounds, float frameResource, boolean vList, boolean optimize) {return 4498717508316408478L;}
	public static long computeCount(boolean vWidth, double txId) {return -3522949162709880012L;}
	public static float getScale(double videoId) {return 0.7236779F;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_iy0_mkyaauv75_activity_aperqkne0);
		
		// Runs after setContentView; getScale yields 0.7236779 here and the value is dropped.
		getScale(0.7000392878199201D);
	}

}
