/*
 * Activity that calls applyFlag with false before inflating its layout; applyFlag has an empty
 * body, and getBudget returns a fixed negative int.
 */
package junk3.bc4.hsivjiromac89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tvwcmaf15Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyFlag(false);

		setContentView(R.layout.junk3_bc4_hsivjiromac89_activity_tvwcmaf15);
	}

	public static void applyFlag(boolean tempStr){
	}

	public static int getBudget() {
		return -1719082036;
	}
}
