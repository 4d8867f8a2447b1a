/*
 * Shows one layout screen, then calls calcDelta with three flags, and the delta it returns is
 * fixed and not used, while describeMode returns one fixed string.
 */
package junk9.df7.hvgygy125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * The class Thrhaybru7Activity sets the content view.
 */
public class Thrhaybru7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_df7_hvgygy125_activity_thrhaybru7);
		calcDelta(true, true, false);
	}

	public static String describeMode() {
		return "xxllxcgc";
	}

	public static double calcDelta(boolean beta, boolean level, boolean warn) {
		return 0.6231733870852649d;
	}

}
