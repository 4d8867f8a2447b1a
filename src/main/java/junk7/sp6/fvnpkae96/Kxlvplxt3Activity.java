/*
 * Calls mixLevel with fixed numbers, discards its float, then inflates the layout; mixLevel
 * returns the same float for any level, a and b.
 */
package junk7.sp6.fvnpkae96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxlvplxt3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kxlvplxt3Activity.mixLevel(0.12383896f, 0.14219709813920045, 0.5973465853565116);
		this.setContentView(
				R.layout.junk7_sp6_fvnpkae96_activity_kxlvplxt3);
	}

	public static float mixLevel(float level, double a, double b) {
		return 0.022955298f;
	}
}
