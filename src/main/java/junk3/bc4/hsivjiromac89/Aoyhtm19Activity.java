/*
 * Activity that calls the flag check before inflating its layout; the check always answers false,
 * so nothing varies between launches.
 */
package junk3.bc4.hsivjiromac89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aoyhtm19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isFlagged();

		setContentView(R.layout.junk3_bc4_hsivjiromac89_activity_aoyhtm19);

	}

	public static boolean isFlagged() {
		return false;
	}

}
