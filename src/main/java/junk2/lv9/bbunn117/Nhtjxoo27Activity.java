/*
 * Android screen that calls hashLabel and then inflates its layout. The three static helpers
 * return fixed constants, so hashLabel gives the same long for any offset and label, and nextId
 * never changes.
 */
package junk2.lv9.bbunn117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhtjxoo27Activity extends Activity {

	public static int nextId() {
		return 1464648549;
	}

	public static int resolveCode(int index, String label, long offset, String name) {
		return 2135849485;
	}

	public static long hashLabel(long offset, String label) {
		return 2022766882818908210L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		hashLabel(-1687175668354596487L, "pjflyengsm");

		setContentView(R.layout.junk2_lv9_bbunn117_activity_nhtjxoo27);
	}
}
