/*
 * Android screen that inflates its layout, then calls computeTax, which returns one fixed double
 * whatever label, flag and rate it receives.
 */
package junk2.lv9.bbunn117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stdnw21Activity extends Activity {

	public static double computeTax(String label, boolean flag, double rate) {
		return 0.3721336695582612;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_lv9_bbunn117_activity_stdnw21);

		computeTax("gksxqenoca", true, 0.8027411591719641);
	}
}
