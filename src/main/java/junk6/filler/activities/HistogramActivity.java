/*
 * Calls getBinWidth, then inflates a fixed layout. The three static histogram helpers return
 * literal numbers and share no state, so sums, peaks and bin widths do not depend on channel or
 * counts.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HistogramActivity extends Activity {

      public static double sumHistogram( boolean normalized, float weight, long count, float scale){return 0.30894673200760636;}

      public static double computePeak( float level, String channel){return 0.9474141920110861;}

      /**
       * The width stays constant even for zero or negative bins or range, because no division or
       * range check takes place.
       */
      public static float getBinWidth( int bins, boolean fixed, int range, String channel){return 0.111172795F;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Both the negative range passed in and the width returned are ignored.
		getBinWidth(45705564, true, -1852574842, "epvehb");
		setContentView(R.layout.junk6_rxraxr6_tcrgmhcwanxgj131_activity_tutoogb7);
	}


}
