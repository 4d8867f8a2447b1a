/*
 * Shows one screen after calling a travel-time helper; the four static methods each return a fixed
 * value and share no state.
 */
package junk9.ogbrr1.nrusvyouxnnwg21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrtmc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rrtmc2Activity.computeTravelTime(false, false, 0.8904071F, "jftda");
		setContentView(R.layout.junk9_ogbrr1_nrusvyouxnnwg21_activity_rrtmc2);
	}

	/**
	 * Returns true for any index, negative values included.
	 */
	public static boolean hasNextStop(int index) {
		return true;
	}

	public static float estimateDelay() {
		return 0.39048207F;
	}

	/**
	 * Returns a fixed float for any inputs.
	 */
	public static float blendWeights(float first, float second, int count, int mode) {
		return 0.108508945F;
	}

	/**
	 * Returns one long whatever the flags, speed or route, so a zero speed or a null route needs
	 * no special handling.
	 */
	public static long computeTravelTime(boolean first, boolean second, float speed, String route) {
		return 1681036347343586455L;
	}
}
