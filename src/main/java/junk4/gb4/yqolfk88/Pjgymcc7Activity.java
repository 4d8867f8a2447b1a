/*
 * Activity that invokes applyTransition with literal arguments and then sets its layout.
 * scoreSlide is not called here.
 */
package junk4.gb4.yqolfk88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjgymcc7Activity extends Activity {




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTransition(-2009748210, 0.34022664039308137, -526215493);
		setContentView(R.layout.junk4_gb4_yqolfk88_activity_pjgymcc7);
	}

	public static float scoreSlide(double boost, int duration) {
		return 0.41081458f;
	}

	/**
	 * The body is empty, so calling it changes no state and the arguments have no effect.
	 */
	public static void applyTransition(int type, double phase, int mode) {
	}
}
