package junk5.dr6.svmhtnxex24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vaiug2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs before setContentView, and the returned value is ignored.
		clampValue(1528867795, 0.009355187F);
		setContentView(R.layout.junk5_dr6_svmhtnxex24_activity_vaiug2);
	}

	/**
	 * Despite the name, no clamping happens. Every input gives 0.984297F.
	 */
	public static float clampValue(int total, float source) {
		return 0.984297F;
	}

	/**
	 * The index is never checked against maxIndex.
	 */
	public static float weigh(int maxIndex, float lo, double boost, int index) {
		return 0.8970348F;
	}
}
