/*
 * Screen that calls computeDelta with literal values before inflating its layout and drops the
 * double; joinParts returns one fixed string for any a, b and sep.
 */
package junk3.mmgu2.bcnobbnajsf29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gijqpcou2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelta(0.5986980138318716, 4960955621251240724L, -677029933);
		setContentView(R.layout.junk3_mmgu2_bcnobbnajsf29_activity_gijqpcou2);
	}

	public static double computeDelta(double x, long y, int scale) {
		return 0.5537608456748014;
	}
	
	public static String joinParts(String a, String b, String sep) {
		return "yisl";
	}
}
