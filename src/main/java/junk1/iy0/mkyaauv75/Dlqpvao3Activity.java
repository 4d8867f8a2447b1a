/*
 * onCreate calls reset, which has an empty body, and then inflates the layout. The other helpers
 * return fixed values: false, true and 1769460553.
 */
package junk1.iy0.mkyaauv75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlqpvao3Activity extends Activity {

	public static void reset() {}
	public static boolean isReady(double enableGeo, boolean prompts, int hboard, double databaseService) {return false;}
	public static boolean isActive() {return true;}
	public static int getLimit() {return 1769460553;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// reset has an empty body, so nothing changes here.
		reset();
		
		
		setContentView(R.layout.junk1_iy0_mkyaauv75_activity_dlqpvao3);
	}

}
