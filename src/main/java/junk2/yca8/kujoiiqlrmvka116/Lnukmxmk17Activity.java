/*
 * Activity that inflates its layout first and then calls isOrderExpired, which returns false for
 * any three long values passed in.
 */
package junk2.yca8.kujoiiqlrmvka116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnukmxmk17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_yca8_kujoiiqlrmvka116_activity_lnukmxmk17);
		isOrderExpired(3216481213633724445L, -4103556284696659237L, -814241646002513940L);
	}
	public static boolean isOrderExpired(long j, long k, long l){
		return false;
	}
}
