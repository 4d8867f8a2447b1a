/*
 * Android screen that calls computeRadius, whose result is a fixed double independent of rate and
 * offset, then inflates its layout.
 */
package junk2.lv9.bbunn117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvwjpp2Activity extends Activity {

	public static double computeRadius(double rate, long offset) {
		return 0.6089480838671235;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRadius(0.12233977601921864, -6331313037500854724L);

		setContentView(R.layout.junk2_lv9_bbunn117_activity_jvwjpp2);
	}
}
