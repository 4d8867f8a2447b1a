/*
 * Displays one layout. isEnabled returns false and getTitle returns the same string, both
 * independent of their inputs.
 */
package junk1.iy0.mkyaauv75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bghmchq6Activity extends Activity {

	public static boolean isEnabled(int isSorted, float passwords, double sSorted) {return false;}
	public static String getTitle(long btns) {return "jnfbkflo";}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The returned string is ignored before the layout is set.
		getTitle(4581540597202895365L);
		
		setContentView(R.layout.junk1_iy0_mkyaauv75_activity_bghmchq6);
	}

}
