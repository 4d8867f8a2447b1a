/*
 * Calls tagName, which returns a fixed string, discards the result, and then inflates the
 * activity's layout.
 */
package junk7.sp6.fvnpkae96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jakwp21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jakwp21Activity.tagName();
		this.setContentView(
				R.layout.junk7_sp6_fvnpkae96_activity_jakwp21);
	}

	public static String tagName() {
		return "jefcjjc";
	}
}
