/*
 * Sets its layout on creation and calls neither static helper; both ignore their arguments and
 * return fixed values.
 */
package junk2.oeckm3.arkgdhgj99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dikpbh10Activity extends Activity {

	/**
	 * Returns true for every combination of arguments.
	 */
	public static boolean isEligible(long unused1, long unused2, String unused3, int unused4) {
		return true;
	}

	public static double evaluateWeight(double unused1, boolean unused2) {
		return 0.7676417802385582;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oeckm3_arkgdhgj99_activity_dikpbh10);
	}
}
