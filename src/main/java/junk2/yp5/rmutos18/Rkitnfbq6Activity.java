/*
 * Activity that only chains to the superclass and sets its layout; computeDeadline returns one
 * fixed long.
 */
package junk2.yp5.rmutos18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkitnfbq6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk2_yp5_rmutos18_activity_rkitnfbq6);
	}

	public static long computeDeadline() {
		return 7145350638180355136L;
	}
}
