/*
 * Calls getExposureMicros, which returns one negative literal for any seconds value, then inflates
 * a fixed layout.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ExposureMicrosActivity extends Activity {

      public static long getExposureMicros( float seconds){return -6546722785100976860L;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped, and the layout does not depend on it.
		getExposureMicros(0.64045703F);
		setContentView(R.layout.junk6_rxraxr6_tcrgmhcwanxgj131_activity_yyolamef26);
	}


}
