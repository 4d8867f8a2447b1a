/*
 * Activity that runs isGridReady with literal arguments and discards the result before setting its
 * layout.
 */
package junk4.gb4.yqolfk88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtfvisx3Activity extends Activity {




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isGridReady(0.6625985f, "ahks", true);
		setContentView(R.layout.junk4_gb4_yqolfk88_activity_jtfvisx3);
	}

	/**
	 * Returns true for every input, because scale, mode and strict are never read.
	 */
	public static boolean isGridReady(float scale, String mode, boolean strict) {
		return true;
	}

	public static double getScaleFactor() {
		return 0.7744265012287411;
	}
}
