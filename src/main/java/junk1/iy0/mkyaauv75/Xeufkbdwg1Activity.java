/*
 * Calls scheduleSync and then sets its layout. scheduleSync has an empty body and the four other
 * helpers return fixed values, so nothing is scheduled or stored.
 */
package junk1.iy0.mkyaauv75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xeufkbdwg1Activity extends Activity {

	public static int getBase(String shift, double sprite, double initial, double merged) {return -865389027;}
	public static float getAngle(float wVideo, int remainder) {return 0.9883058F;}
	public static float getRadius(int cLocale, double duration) {return 0.057513416F;}
	public static boolean isExpanded(String mFactory, boolean panState, double defaultIndex) {return false;}
	public static void scheduleSync(long rUrl, double aFactory, long numberBounds) {}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The method body is empty, so these three constant arguments are ignored and the call
		// changes no state.
		scheduleSync(-3438924424471697787L, 0.40273205421471614D, 1580668184523053795L);
		
		setContentView(R.layout.junk1_iy0_mkyaauv75_activity_xeufkbdwg1);
	}

}
