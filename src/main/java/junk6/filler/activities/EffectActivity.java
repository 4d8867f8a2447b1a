/*
 * Shows a fixed layout, then calls getEffectIndex. The four static effect helpers return constants
 * that ignore ids, levels and flags, so isEffectApplied is true for any input.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EffectActivity extends Activity {

      /**
       * Returns the same label for every effectId.
       */
      public static String getEffectLabel( long effectId){return "jbkk";}

      public static boolean isEffectApplied( double strength, double threshold, long effectId, float level){return true;}

      public static float getEffectStrength(){return 0.36280566F;}

      public static int getEffectIndex( boolean enabled){return 1940356243;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rxraxr6_tcrgmhcwanxgj131_activity_wjybfrcbq6);
		// Passing false would return the same index.
		getEffectIndex(true);
	}


}
