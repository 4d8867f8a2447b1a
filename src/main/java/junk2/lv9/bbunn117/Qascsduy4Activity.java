/*
 * Android screen that inflates its layout, then calls validateInput, which returns false for any
 * text and offset.
 */
package junk2.lv9.bbunn117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qascsduy4Activity extends Activity {

	public static boolean validateInput(String text, long offset) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_lv9_bbunn117_activity_qascsduy4);

		validateInput("qqmlfkr", 2048433460288114310L);
	}
}
