/*
 * Android screen that calls readSensor and then inflates its layout. readSensor takes no reading;
 * it and the other four helpers return fixed constants, ignoring any arguments, so repeated calls
 * always give the same values.
 */
package junk2.lv9.bbunn117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lodaiw9Activity extends Activity {

	public static double readOffset(long offset) {
		return 0.6827370847263872;
	}

	public static double ratioFor(int index, double rate) {
		return 0.1280287848938222;
	}

	public static float readSensor() {
		return 0.20015115F;
	}

	public static float clampValue(float factor, String label, int index, long offset) {
		return 0.67175364F;
	}

	public static double sampleWeight(long offset, boolean flag, long start, long end) {
		return 0.6720155309607664;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readSensor();

		setContentView(R.layout.junk2_lv9_bbunn117_activity_lodaiw9);
	}
}
