package junk5.dr6.svmhtnxex24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xajuyl0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This is called before the layout is set, and its code is not kept.
		codeFor(0.03839734960486951, "itwldgqim");
		setContentView(R.layout.junk5_dr6_svmhtnxex24_activity_xajuyl0);
	}

	/**
	 * The path is never read, so a null path returns the same code.
	 */
	public static int codeFor(double gain, String path) {
		return -701221732;
	}

	public static long offsetLong(long base) {
		return -1145400866391368165L;
	}
}
