/*
 * Calls readBias, then inflates a fixed layout. applyTint has an empty body and the other three
 * helpers return literals, so no tint is applied and opacity does not follow level.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TintActivity extends Activity {

      public static float getOpacity( int level){return 0.98066324F;}

      public static void applyTint( int color, float strength){}

      /**
       * Returns the same index for any count, including zero, whether or not wrap is set.
       */
      public static int pickIndex( double weight, String key, int count, boolean wrap){return 1266042026;}

      public static float readBias(){return 0.9355076F;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBias();
		setContentView(R.layout.junk6_rxraxr6_tcrgmhcwanxgj131_activity_gtkroojj0);
	}


}
