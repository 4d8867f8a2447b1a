package junk5.dr6.svmhtnxex24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnmhieqjc9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs before setContentView, and its returned stamp is discarded.
		stampOf("sadxnmu", "unj", 1815902012112024822L);
		setContentView(R.layout.junk5_dr6_svmhtnxex24_activity_nnmhieqjc9);
	}

	/**
	 * Both strings are ignored, so null or empty category and suffix behave the same.
	 */
	public static long stampOf(String category, String suffix, long base) {
		return 1847698599417784946L;
	}
}
