/*
 * Android screen that inflates its layout, then calls checkThreshold, which returns true for any
 * factor, rate, weight and label, so no threshold is compared.
 */
package junk2.lv9.bbunn117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Socoufh28Activity extends Activity {

	public static boolean checkThreshold(float factor, double rate, double weight, String label) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_lv9_bbunn117_activity_socoufh28);

		checkThreshold(0.8257887F, 0.8168921062218275, 0.549061663951189, "rnda");
	}
}
