/*
 * Android screen that calls describeUnit and then inflates its layout. Both static helpers return
 * fixed constants without reading their arguments, so neither depends on input.
 */
package junk2.lv9.bbunn117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Inamkr18Activity extends Activity {

	public static long makeKey(int first, int second) {
		return 4610691793740872932L;
	}

	public static String describeUnit(double rate) {
		return "hmh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		describeUnit(0.7506895026937614);

		setContentView(R.layout.junk2_lv9_bbunn117_activity_inamkr18);
	}
}
