/*
 * Calls composeText with fixed arguments and discards its string before inflating the layout;
 * composeText returns the same string for any flag, texts or value.
 */
package junk7.sp6.fvnpkae96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nimhion22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nimhion22Activity.composeText(true, "slcrqyg", 0.9959888890886337, "gworga");
		this.setContentView(
				R.layout.junk7_sp6_fvnpkae96_activity_nimhion22);
	}

	public static String composeText(boolean flag2, String txt2, double value, String txt1) {
		return "jnmhdwmtfp";
	}
}
