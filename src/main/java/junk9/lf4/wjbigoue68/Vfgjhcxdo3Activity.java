/*
 * Inflates its layout, then calls a static average helper whose fixed result is not kept.
 */
package junk9.lf4.wjbigoue68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfgjhcxdo3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_lf4_wjbigoue68_activity_vfgjhcxdo3);
		Vfgjhcxdo3Activity.averageDuration();
	}

	/**
	 * Takes no input and returns the same double each time.
	 */
	public static double averageDuration() {
		return 0.5600314881320302;
	}
}
