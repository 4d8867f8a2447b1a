/*
 * Inflates one layout after calling a static image-scale helper that returns a constant float.
 */
package junk9.ogbrr1.nrusvyouxnnwg21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejjabrbln5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleImage(0.03508258F, false, -2553232804565640986L);
		setContentView(R.layout.junk9_ogbrr1_nrusvyouxnnwg21_activity_ejjabrbln5);
	}

	/**
	 * Returns the same float for any factor, aspect flag or id, and no image is touched.
	 */
	public static float scaleImage(float factor, boolean keepAspect, long id) {
		return 0.18084449F;
	}
}
