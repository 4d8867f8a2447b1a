/*
 * Displays one layout. isClosed returns true, notifyChange is empty, and getMultiplier returns
 * 0.950134 for any arguments.
 */
package junk1.iy0.mkyaauv75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scgihwokk15Activity extends Activity {

	public static boolean isClosed(long cfi) {return true;}
	public static void notifyChange(double args, float scene) {}
	public static float getMultiplier(float layoutId, String autoScrollwithService, double oApplication, boolean titleProperty) {return 0.950134F;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView. Its result is not stored and the call touches no state, so
		// moving it after the layout call would change nothing.
		getMultiplier(0.5339004F, "byplordfn", 0.7669518036833062D, true);
		
		setContentView(R.layout.junk1_iy0_mkyaauv75_activity_scgihwokk15);
	}

}
