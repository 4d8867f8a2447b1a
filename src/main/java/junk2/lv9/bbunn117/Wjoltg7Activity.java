/*
 * Android screen that calls scoreBadge, which returns a fixed float independent of its four
 * arguments, and then inflates its layout.
 */
package junk2.lv9.bbunn117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjoltg7Activity extends Activity {

	public static float scoreBadge(int index, String label, boolean flag, double rate) {
		return 0.15685672F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scoreBadge(-821025216, "mee", false, 0.22169444589836573);

		setContentView(R.layout.junk2_lv9_bbunn117_activity_wjoltg7);
	}
}
