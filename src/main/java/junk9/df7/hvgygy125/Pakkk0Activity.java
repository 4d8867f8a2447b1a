/*
 * Shows one layout screen, and onCreate calls normalizeTotal and ignores the long result before
 * setting the content view. scaleOffset and labelFor also return constants whatever they receive.
 */
package junk9.df7.hvgygy125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * The class Pakkk0Activity sets the content view.
 */
public class Pakkk0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeTotal(0.09787838010691663d);
		setContentView(R.layout.junk9_df7_hvgygy125_activity_pakkk0);
	}

	public static int scaleOffset(double base, int beta) {
		return 1663057034;
	}

	public static String labelFor(float width) {
		return "innm";
	}

	public static long normalizeTotal(double depth) {
		return 6092829218906746473l;
	}

}
