/*
 * Android screen that runs a compatibility check before setting its layout; the check always gives
 * false and the pattern match always gives true, whatever the arguments.
 */
package junk9.fods2.trisylxsl2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Llhbqfh0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isCompatible(451059205934616853L, 0.17020853628982668d, "jug", "vvnfl");
		setContentView(R.layout.junk9_fods2_trisylxsl2_activity_llhbqfh0);
	}

	/**
	 * Returns one fixed negative code for any stamp and region.
	 */
	public static int getCode(long stamp, String region) {
		return -1902540564;
	}

	public static boolean matchesPattern(String region, String label, float width) {
		return true;
	}

	public static double getRatio(boolean area, long retry, boolean status, long hash) {
		return 0.8343500126819821d;
	}

	public static boolean isCompatible(long retry, double index, String state, String pattern) {
		return false;
	}
}
