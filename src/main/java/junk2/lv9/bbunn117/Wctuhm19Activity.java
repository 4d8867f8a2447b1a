/*
 * Android screen that calls adjustCount, which returns the same negative int for any index, then
 * inflates its layout.
 */
package junk2.lv9.bbunn117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wctuhm19Activity extends Activity {

	public static int adjustCount(int index) {
		return -2012083596;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		adjustCount(1508666250);

		setContentView(R.layout.junk2_lv9_bbunn117_activity_wctuhm19);
	}
}
