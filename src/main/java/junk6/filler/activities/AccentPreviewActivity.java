/*
 * Shows a fixed layout when the activity is created. Its three static helpers ignore their
 * arguments and return constants. Only isPreviewEnabled is called, and it runs before the layout
 * is set.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AccentPreviewActivity extends Activity {

      /**
       * Returns the same ratio on every call and reads no state.
       */
      public static double getAccentRatio(){return 0.44015156420982426;}

      public static double measureWeight( String text, float weight){return 0.8969807148174448;}

      /**
       * Returns false for every combination of ratio, count, scale and label.
       */
      public static boolean isPreviewEnabled( double ratio, int count, float scale, String label){return false;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The super call must come first, because Android throws if an Activity's onCreate
		// override skips it.
		super.onCreate(savedInstanceState);
		isPreviewEnabled(0.27529992621375976, -103473887, 0.89203453F, "svaomdpjum");
		setContentView(R.layout.junk6_rxraxr6_tcrgmhcwanxgj131_activity_akbocik5);
	}


}
