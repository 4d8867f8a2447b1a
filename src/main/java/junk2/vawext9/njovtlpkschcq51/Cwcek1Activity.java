/*
 * While creating the activity, calls sessionId and ignores the constant long it returns, then sets
 * the layout; reset and sumTotals are not called from onCreate.
 */
package junk2.vawext9.njovtlpkschcq51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwcek1Activity extends Activity {

	public static long sessionId() {
		return 5341440146089397403L;
	}

	/**
	 * Empty body; calling it changes nothing.
	 */
	public static void reset() {
	}

	public static long sumTotals(boolean unused1, String unused2, int unused3, double unused4) {
		return 490688853428721422L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        sessionId();
        setContentView(R.layout.junk2_vawext9_njovtlpkschcq51_activity_cwcek1);
	}
}
