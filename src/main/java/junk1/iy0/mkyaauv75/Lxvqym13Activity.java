/*
 * Inflates a single layout. getDuration returns 865525779 for any arguments, and onCreate does not
 * call it.
 */
package junk1.iy0.mkyaauv75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxvqym13Activity extends Activity {

	public static int getDuration(int cVersion, double mPadding, double upSet, float user) {return 865525779;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk1_iy0_mkyaauv75_activity_lxvqym13);
	}

}
