/*
 * Activity that, when created, calls buildToken with a literal seed, discards the long it returns,
 * and then inflates its layout as the screen content.
 */
package junk4.duus1.nsiick91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrdhun21Activity extends Activity {




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildToken(-5768858152586105825l);
		setContentView(R.layout.junk4_duus1_nsiick91_activity_yrdhun21);
	}

	/**
	 * Returns the same fixed long for every seed.
	 */
	public static long buildToken(long seed) {
		return -461156957590913490l;
	}
}
