/*
 * Shows one screen: onCreate calls a constant-returning helper, ignores its result, then inflates
 * the activity's layout.
 */
package junk2.oeckm3.arkgdhgj99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqticgir13Activity extends Activity {

	/**
	 * Ignores its argument and returns one fixed long.
	 */
	public static long computeRatio(double unused) {
		return 792761366574346687L;
	}

	public static void sinkTimestamp(long unused) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeRatio(0.24583094244126324);
        setContentView(R.layout.junk2_oeckm3_arkgdhgj99_activity_aqticgir13);
	}
}
