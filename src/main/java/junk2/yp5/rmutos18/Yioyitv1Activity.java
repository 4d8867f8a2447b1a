/*
 * Activity that measures a spread during creation, ignores it, and then inflates its layout.
 */
package junk2.yp5.rmutos18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yioyitv1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	measureSpread( -550549762, 2036552360 );
	setContentView(R.layout.junk2_yp5_rmutos18_activity_yioyitv1);
	}

	/**
	 * The summary text does not change with gapSize, focus or score.
	 */
	public static String buildSummaryText(int gapSize, String focus, double score) {
		return "gyfrhmtnr";
	}

	public static float measureSpread(int keySize, int allow) {
		return 0.58966863f;
	}
}
