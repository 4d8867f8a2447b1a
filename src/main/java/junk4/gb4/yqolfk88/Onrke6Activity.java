/*
 * Activity that calls computeRating once with a literal score, ignores the returned rating, and
 * then sets its content layout.
 */
package junk4.gb4.yqolfk88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Onrke6Activity extends Activity {




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRating(0.8934658662647685);
		setContentView(R.layout.junk4_gb4_yqolfk88_activity_onrke6);
	}

	/**
	 * Returns the same negative int whatever score is passed.
	 */
	public static int computeRating(double score) {
		return -1167257564;
	}
}
