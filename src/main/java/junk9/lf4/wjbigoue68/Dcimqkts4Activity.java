/*
 * Inflates one layout in onCreate after calling a static check that answers false for every input.
 */
package junk9.lf4.wjbigoue68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dcimqkts4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(0.5139209F, "pywnmj", -4112962520645531551L, 642938516);
		setContentView(R.layout.junk9_lf4_wjbigoue68_activity_dcimqkts4);
	}

	/**
	 * Returns false whatever the threshold, key, id or mode, including a null key, since none of
	 * them is read.
	 */
	public static boolean isEnabled(float threshold, String key, long id, int mode) {
		return false;
	}
}
