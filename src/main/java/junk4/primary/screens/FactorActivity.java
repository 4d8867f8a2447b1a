/*
 * Screen that calls a static helper while being created and then shows its layout; each helper
 * here returns a fixed constant whatever its arguments.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FactorActivity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
// The float result is discarded, and the call runs before setContentView, so no view exists yet.
computeFactor();
      setContentView(R.layout.junk4_joalb4_eqlybwcqxepe5_activity_xtryqm14);
   }
   public static int computeIndex(double ratio){ return 899911976; }
   public static float computeFactor(){ return 0.9246295F; }
   public static double computeScore(String text, float firstScale, float secondScale){ return 0.7695938821043946; }

}
