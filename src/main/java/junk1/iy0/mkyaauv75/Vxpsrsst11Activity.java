/*
 * Inflates one layout after a single getMaxSize call.
 */
package junk1.iy0.mkyaauv75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxpsrsst11Activity extends Activity {

	/**
	 * Returns -580047910 regardless of baseUrl or radians.
	 */
	public static int getMaxSize(boolean baseUrl, double radians) {return -580047910;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped.
		getMaxSize(true, 0.087788256238584D);
		
		setContentView(R.layout.junk1_iy0_mkyaauv75_activity_vxpsrsst11);
	}

}
