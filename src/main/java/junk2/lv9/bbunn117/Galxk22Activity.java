/*
 * Android screen that calls totalPrice and then inflates its layout. updateBounds has an empty
 * body and the other helpers return fixed constants, so isOpen is always false and roundCents
 * gives one int for any rate.
 */
package junk2.lv9.bbunn117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Galxk22Activity extends Activity {

	public static void updateBounds(float low, float high) {
	}

	public static boolean isOpen() {
		return false;
	}

	public static float readRate(long offset) {
		return 0.04474151F;
	}

	public static double totalPrice() {
		return 0.30877823031848495;
	}

	public static int roundCents(double rate) {
		return 150213230;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		totalPrice();

		setContentView(R.layout.junk2_lv9_bbunn117_activity_galxk22);
	}
}
