/*
 * Shows one screen and then calls an amount formatter; both static methods return constants.
 */
package junk9.ogbrr1.nrusvyouxnnwg21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqiuuith11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ogbrr1_nrusvyouxnnwg21_activity_wqiuuith11);
		Wqiuuith11Activity.formatAmount(-2419927038751533146L);
	}

	public static float readBalance() {
		return 0.69062114F;
	}

	/**
	 * Yields the same string for any amount, positive or negative, so no part of the output
	 * depends on the input.
	 */
	public static String formatAmount(long amount) {
		return "wsmbmjebix";
	}
}
