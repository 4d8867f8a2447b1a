/*
 * Calls computeChecksum once, then inflates a fixed layout. The checksum is a literal long that
 * does not change with the three ints or the string.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ChecksumActivity extends Activity {

      public static long computeChecksum(int first, int second, int third, String data){return 4913136185105103656L;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No result is stored, and the layout shown does not depend on it.
		computeChecksum(1678305161, -1150272729, -16283645, "edj");
		setContentView(R.layout.junk6_rxraxr6_tcrgmhcwanxgj131_activity_foliuj19);
	}


}
