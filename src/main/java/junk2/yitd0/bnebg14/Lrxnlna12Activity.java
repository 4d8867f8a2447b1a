/*
 * Activity that calls weightFactor once before inflating its layout and keeps nothing from it.
 */
package junk2.yitd0.bnebg14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrxnlna12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	weightFactor( true, -2005204100, 5339384604690348635L );
	setContentView(R.layout.junk2_yitd0_bnebg14_activity_lrxnlna12);
	}

	/**
	 * Returns one fixed int for every sampleSize and stdDev pair.
	 */
	public static int countItems(long sampleSize, float stdDev) {
		return 141385045;
	}

	public static float weightFactor(boolean showPreview, int rollbackSteps, long available) {
		return 0.10570109f;
	}
}
