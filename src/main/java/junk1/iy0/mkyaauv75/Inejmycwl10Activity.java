/*
 * Displays a single layout. getPrefix, getCapacity and getStep return constants, and onCreate
 * calls getStep once before inflating.
 */
package junk1.iy0.mkyaauv75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Inejmycwl10Activity extends Activity {

	public static String getPrefix() {return "cfd";}
	public static int getCapacity() {return -1571873531;}
	public static int getStep(double scale) {return 1731824105;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns 1731824105 for any scale, and the value is discarded.
		getStep(0.49107256974656555D);
		
		setContentView(R.layout.junk1_iy0_mkyaauv75_activity_inejmycwl10);
	}

}
