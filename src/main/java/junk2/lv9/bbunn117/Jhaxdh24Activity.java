/*
 * Android screen that calls recordEntry and then inflates its layout. recordEntry has an empty
 * body, so the call stores nothing; the other two helpers return fixed longs regardless of
 * arguments.
 */
package junk2.lv9.bbunn117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhaxdh24Activity extends Activity {

	public static void recordEntry(long start, long end, String label) {
	}

	public static long spanDuration(float factor, long offset) {
		return 5813818140564895776L;
	}

	public static long accumulateTicks(long amount, double rate, float factor) {
		return 8459841207609579542L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		recordEntry(3766409708674768618L, 7692814809048750580L, "taiackbw");

		setContentView(R.layout.junk2_lv9_bbunn117_activity_jhaxdh24);
	}
}
