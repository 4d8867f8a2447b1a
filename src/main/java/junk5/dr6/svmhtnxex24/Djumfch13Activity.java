package junk5.dr6.svmhtnxex24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djumfch13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_dr6_svmhtnxex24_activity_djumfch13);
		// This runs after the layout is set, unlike most sibling activities.
		weightFor(0.9411585398999014, "lvbdxiywru");
	}

	/**
	 * Both arguments are ignored, so a null label is accepted and gives the same weight.
	 */
	public static double weightFor(double baseline, String fallbackLabel) {
		return 0.45939896717500683;
	}
}
