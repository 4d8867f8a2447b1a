/*
 * Calls parseExposureTime, whose result is a literal that depends on neither the number nor the
 * text, then inflates a fixed layout.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ExposureTimeActivity extends Activity {

      /**
       * No parsing takes place: neither value nor text is read.
       */
      public static long parseExposureTime( double value, String text){return -4040451567703382610L;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseExposureTime(0.5040452344316289, "tjwrmnf");
		setContentView(R.layout.junk6_rxraxr6_tcrgmhcwanxgj131_activity_odclqgwjt11);
	}


}
