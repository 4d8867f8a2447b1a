/*
 * Android screen that calls showMessage and then inflates its layout. showMessage has an empty
 * body, so that call has no effect; the other two helpers return fixed constants regardless of
 * arguments.
 */
package junk2.lv9.bbunn117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qaedlgdt16Activity extends Activity {

	public static String buildName(float factor, double rate) {
		return "phpiedyf";
	}

	public static double measureDistance(long offset, int first, int second, int third) {
		return 0.8243916715404395;
	}

	public static void showMessage(String text) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		showMessage("yxnjkqo");

		setContentView(R.layout.junk2_lv9_bbunn117_activity_qaedlgdt16);
	}
}
