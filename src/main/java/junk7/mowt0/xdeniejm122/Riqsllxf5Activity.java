/*
 * Creates a screen that calls nextToken, ignores its result, then inflates its layout; adjustScale
 * does nothing.
 */
package junk7.mowt0.xdeniejm122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Riqsllxf5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Riqsllxf5Activity.nextToken(0.6887474f, 665899263, 0.4759717f);
		this.setContentView(
				R.layout.junk7_mowt0_xdeniejm122_activity_riqsllxf5);
	}

	public static void adjustScale(double a, float b) {
		// do nothing
	}

	/**
	 * Yields one fixed long whatever a, b and c are.
	 */
	public static long nextToken(float a, int b, float c) {
		return -1720530455246045797L;
	}
}
