/*
 * Only inflates a layout on creation; gainForMode and quantize are not called here.
 */
package junk7.sp6.fvnpkae96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lylwbnxmf9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(
				R.layout.junk7_sp6_fvnpkae96_activity_lylwbnxmf9);
	}

	/**
	 * Same float for true and false.
	 */
	public static float gainForMode(boolean flag) {
		return 0.032606423f;
	}

	/**
	 * Returns one fixed int for any value.
	 */
	public static int quantize(float value) {
		return -1238212010;
	}
}
