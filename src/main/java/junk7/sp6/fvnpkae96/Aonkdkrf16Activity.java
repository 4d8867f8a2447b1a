/*
 * Inflates the layout, then calls isPositive and discards the answer; isPositive returns false for
 * every scale, including positive ones such as the value passed here.
 */
package junk7.sp6.fvnpkae96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aonkdkrf16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(
				R.layout.junk7_sp6_fvnpkae96_activity_aonkdkrf16);
		Aonkdkrf16Activity.isPositive(0.25544077f);
	}

	public static boolean isPositive(float scale) {
		return false;
	}
}
