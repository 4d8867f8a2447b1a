/*
 * Calls baseOffset, which returns a fixed long, discards that value, and then inflates the
 * activity's layout.
 */
package junk7.sp6.fvnpkae96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkvylqxpf8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gkvylqxpf8Activity.baseOffset();
		this.setContentView(
				R.layout.junk7_sp6_fvnpkae96_activity_gkvylqxpf8);
	}

	public static long baseOffset() {
		return -5672120862408874875L;
	}
}
