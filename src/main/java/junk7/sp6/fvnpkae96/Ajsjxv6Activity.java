/*
 * Calls selectIndex with fixed arguments, ignores its int, then inflates the layout.
 */
package junk7.sp6.fvnpkae96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajsjxv6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ajsjxv6Activity.selectIndex(1494591192, 0.2842903f, "vtnqls", false);
		this.setContentView(
				R.layout.junk7_sp6_fvnpkae96_activity_ajsjxv6);
	}

	public static int selectIndex(int a, float b, String c, boolean d) {
		return -719582257;
	}

	/**
	 * Returns a fixed double; neither string is read, so null inputs are accepted.
	 */
	public static double blendScore(String a, String b, float c) {
		return 0.057894287029402025;
	}
}
