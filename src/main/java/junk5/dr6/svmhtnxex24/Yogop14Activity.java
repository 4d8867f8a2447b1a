package junk5.dr6.svmhtnxex24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yogop14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs before the layout is inflated and has no effect.
		recordSample(0.09932079832536067, 8804433093943261966L, 0.14649911335904564);
		setContentView(R.layout.junk5_dr6_svmhtnxex24_activity_yogop14);
	}

	public static void recordSample(double marker, long seed, double ratio) {
		return;
	}

	/**
	 * This method changes no state.
	 */
	public static void reset() {
		return;
	}
}
