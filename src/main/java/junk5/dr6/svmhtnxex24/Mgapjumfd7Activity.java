package junk5.dr6.svmhtnxex24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgapjumfd7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_dr6_svmhtnxex24_activity_mgapjumfd7);
		// baseRate reads no state, so running it after setContentView rather than before makes no
		// difference.
		baseRate();
	}

	public static int flagCode(boolean seed) {
		return -921935470;
	}

	public static int mixCode(float threshold, int step, boolean flag, float factor) {
		return -2045543631;
	}

	public static double scoreOf(String key, long delta) {
		return 0.8758366638817637;
	}

	public static double baseRate() {
		return 0.6952226156512595;
	}
}
