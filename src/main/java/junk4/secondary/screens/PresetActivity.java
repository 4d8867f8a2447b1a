package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PresetActivity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
// applyPreset is empty, so these preset arguments are never stored or applied.
applyPreset("arux", 0.83702976F, 2997867860443089258L, -608019931);
      setContentView(R.layout.junk4_kppwvr6_bkggxbbwqdt90_activity_faisq8);
   }
   /**
    * Returns a constant whatever the counts, scale or ratio.
    */
   public static double computeDensity(int firstCount, float scale, double ratio, int secondCount){ return 0.4704904876524224; }
   public static void applyPreset(String text, float scale, long amount, int count){}

}
