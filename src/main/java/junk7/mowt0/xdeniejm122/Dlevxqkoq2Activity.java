/*
 * Sets up an Android screen: onCreate passes fixed arguments to configure, whose body is empty,
 * and then inflates its layout resource.
 */
package junk7.mowt0.xdeniejm122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlevxqkoq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dlevxqkoq2Activity.configure(0.7666164f, 0.49293953f, "lxj");
		setContentView(R.layout.junk7_mowt0_xdeniejm122_activity_dlevxqkoq2);
	}

	/**
	 * Has an empty body, so calls change nothing.
	 */
	public static void scaleValue(float value) {
	}

	public static void configure(float min, float max, String step) {
	}

	public static void reset() {
		// do nothing
	}
}
