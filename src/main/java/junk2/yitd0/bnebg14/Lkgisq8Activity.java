/*
 * Activity whose creation path runs hashKeys with literal arguments, ignores the result, then sets
 * the content view.
 */
package junk2.yitd0.bnebg14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkgisq8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	hashKeys( 5140259270951318886L, "wriqch", "fcqvh", -2242342351322306461L );
	setContentView(R.layout.junk2_yitd0_bnebg14_activity_lkgisq8);
	}

	/**
	 * The result is a constant; neither string argument is read, so a null string causes no
	 * exception here.
	 */
	public static long hashKeys(long first, String limit, String userId, long target) {
		return -3194105953001111121L;
	}

	public static float measureScale() {
		return 0.542565f;
	}
}
