/*
 * Calls computeHash once and then shows its layout. computeHash and getDensity return fixed
 * numbers without reading their inputs.
 */
package junk1.iy0.mkyaauv75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojkujyq2Activity extends Activity {

	public static long computeHash(float bContext, String cUri, String prev, int field) {return 3340007811006714151L;}
	public static float getDensity(String cLat, double categoryPermissions, float aFontSize) {return 0.92231715F;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Produces 3340007811006714151 whatever the strings and numbers are, and the result is
		// discarded.
		computeHash(0.6167082F, "cgmo", "mrcfecwao", -731156628);
		
		setContentView(R.layout.junk1_iy0_mkyaauv75_activity_ojkujyq2);
	}

}
