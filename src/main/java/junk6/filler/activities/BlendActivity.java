/*
 * Sets a fixed layout on creation. Five static helpers return constants whatever their arguments
 * are, and they share no state. Only blendValue is called from onCreate, ahead of setContentView.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BlendActivity extends Activity {

      /**
       * Neither input is read, so the result is the same for any pair of values.
       */
      public static double blendValue( double first, double second){return 0.511084147133325;}

      public static long hashFrame( float width, float height, boolean flipped, double time){return -7410179907163715464L;}

      public static double mapHue( int color, String name, double shift){return 0.7564253383563048;}

      public static double estimateDelay( long start, int frames){return 0.6116231367287822;}

      public static float sampleGain( boolean boost, float level){return 0.014483869F;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Nothing from this call is stored, so it has no effect on the layout that follows.
		blendValue(0.9741740386825184, 0.6209575330592929);
		setContentView(R.layout.junk6_rxraxr6_tcrgmhcwanxgj131_activity_ipdtd18);
	}


}
