package junk5.dr6.svmhtnxex24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jitltunsb1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This is called before setContentView, and its boolean result is not kept.
		checkRule(-3762109514641871423L, "cxeqip", 0.24263209F, 0.9943474570985458);
		setContentView(R.layout.junk5_dr6_svmhtnxex24_activity_jitltunsb1);
	}

	/**
	 * This always returns false, so no stamp, tag, limit or scale can pass the rule.
	 */
	public static boolean checkRule(long stamp, String tag, float limit, double scale) {
		return false;
	}
}
