/*
 * Calls seedValue, which returns a fixed long, discards that value, and then inflates the
 * activity's layout.
 */
package junk7.sp6.fvnpkae96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ridcon11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ridcon11Activity.seedValue();
		this.setContentView(
				R.layout.junk7_sp6_fvnpkae96_activity_ridcon11);
	}

	public static long seedValue() {
		return 3544098129887138375L;
	}
}
