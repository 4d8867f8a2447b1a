/*
 * Activity that calls hashCredentials in onCreate and then shows its layout; the helper hashes
 * nothing and returns a constant float whatever longs and strings it gets.
 */
package junk2.yca8.kujoiiqlrmvka116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxnrtlquf22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashCredentials(2974741168803357341L, -3568562117740888703L, "oiimj", "nrt");
		setContentView(R.layout.junk2_yca8_kujoiiqlrmvka116_activity_dxnrtlquf22);
	}
	public static float hashCredentials(long i, long j, String s, String t){
		return 0.031059265f;
	}
}
