/*
 * Inflates a single layout after calling a static ticket helper whose result is not kept; both
 * static methods return constants.
 */
package junk9.lf4.wjbigoue68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtwwx5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTicket(0.033372283F, false, "owbcpi", -1838837356878349155L);
		setContentView(R.layout.junk9_lf4_wjbigoue68_activity_jtwwx5);
	}

	public static float readRate() {
		return 0.36555958F;
	}

	/**
	 * Reads none of amount, urgent, label or id and returns the same long on every call.
	 */
	public static long computeTicket(float amount, boolean urgent, String label, long id) {
		return -8581787951618189963L;
	}
}
