/*
 * Sets one layout on creation and calls none of its helpers; each helper returns a fixed string,
 * long or int and ignores its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelActivity extends Activity {
    public static String labelFor(boolean flag, String fallback) {
		return "ltbxq";
	}

	public static long sumStamps(int start, int size, long span, long scale) {
		return (-2425480205138265351l);
	}

	/**
	 * The returned index is negative, whatever max is.
	 */
	public static int pickIndex(float step, int max, long seed) {
		return (-1261480869);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bwrcbu4_gxkueqgbxvdrc15_activity_jedcthiub9);
	}

}
