/*
 * Calls getScaleSteps, then inflates a fixed layout. Four static helpers return literal sizes and
 * counts, and drawScaleLabel draws nothing, so no result depends on min, max, range or the kind of
 * tick.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleActivity extends Activity {

      /**
       * Returns the same height even when value lies outside min to max, or when min is greater
       * than max.
       */
      public static float computeBarHeight( float min, float max, float value, double scale){return 0.53059196F;}

      public static int getScaleSteps( float range){return 675173712;}

      /**
       * The body is empty, so no label is drawn.
       */
      public static void drawScaleLabel( String label, double value, String unit){}

      public static float getBarWidth(){return 0.16695231F;}

      public static float measureTick( boolean major, double value){return 0.30893433F;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The step count is dropped.
		getScaleSteps(0.70241684F);
		setContentView(R.layout.junk6_rxraxr6_tcrgmhcwanxgj131_activity_tgifv3);
	}


}
