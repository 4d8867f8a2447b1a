/*
 * Shows one screen after calling an empty report method; the other static method returns a fixed
 * string.
 */
package junk9.lf4.wjbigoue68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymjghqiog11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ymjghqiog11Activity.saveReport(true, "kvoadjuurc", "grl", -1139230412);
		setContentView(R.layout.junk9_lf4_wjbigoue68_activity_ymjghqiog11);
	}

	/**
	 * Has no body, so no report is stored and nothing here reads the title, body or flags.
	 */
	public static void saveReport(boolean overwrite, String title, String body, int flags) {
	}

	/**
	 * Returns the same string for any value.
	 */
	public static String formatYear(double value) {
		return "ehwlf";
	}
}
