/*
 * Builds one screen in onCreate after calling a caption helper; each static method returns a
 * constant and reads neither its arguments nor any field.
 */
package junk9.lf4.wjbigoue68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iapifypwq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption();
		setContentView(R.layout.junk9_lf4_wjbigoue68_activity_iapifypwq0);
	}

	/**
	 * Returns one fixed double for any key, base, timestamp or count.
	 */
	public static double computeWeight(String key, double base, long timestamp, int count) {
		return 0.510608369362046;
	}

	public static float computeScore(boolean strict, double value, String label) {
		return 0.6268809F;
	}

	/**
	 * Always yields the same string, and onCreate does not keep it, so the screen's text comes
	 * only from the layout.
	 */
	public static String buildCaption() {
		return "dojegpdxqf";
	}
}
