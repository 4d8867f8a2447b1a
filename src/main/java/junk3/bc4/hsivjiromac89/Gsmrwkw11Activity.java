/*
 * Activity that calls countSteps with a fixed ratio and stamp before setting its layout;
 * countSteps and readOffset each return a constant independent of any input.
 */
package junk3.bc4.hsivjiromac89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gsmrwkw11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSteps(0.00968423213467906, -3318571051941542583L);
		setContentView(R.layout.junk3_bc4_hsivjiromac89_activity_gsmrwkw11);

	}

	public static int countSteps(double ratio, long stamp){
		return 1220978590;
	}

	public static float readOffset(){
		return 0.7293117F;
	}

}
