/*
 * Shows one screen by inflating its layout in onCreate, after first calling a static helper that
 * returns a fixed long whatever it is given.
 */
package junk9.lf4.wjbigoue68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccahxspqu8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ccahxspqu8Activity.computeChecksum("fhbujpgc", true, "upauju");
		setContentView(R.layout.junk9_lf4_wjbigoue68_activity_ccahxspqu8);
	}

	/**
	 * Reads none of its three arguments and returns the same constant on every call, so a null
	 * text or suffix changes nothing and onCreate does not keep the result.
	 */
	public static long computeChecksum(String text, boolean flag, String suffix) {
		return -7533009389591678135L;
	}
}
