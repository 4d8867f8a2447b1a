/*
 * Shows one screen: onCreate runs the base setup, sets the layout, then calls validateEntry and
 * discards its result; buildKey is not called here.
 */
package junk9.sftnph1.gbqjg84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lslnxsxxo2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_sftnph1_gbqjg84_activity_lslnxsxxo2);
		validateEntry(-1491227275, true);
	}

	public static String buildKey() {
		return "hkwd";
	}

	/**
	 * Returns true for any offset and flag.
	 */
	public static boolean validateEntry(int offset, boolean enabled) {
		return true;
	}

}
