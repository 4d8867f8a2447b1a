package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DelayActivity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
// The returned constant is unused, so removing or reordering this call leaves the layout
// unchanged.
computeDelay();
      setContentView(R.layout.junk4_kppwvr6_bkggxbbwqdt90_activity_akbptukeb7);
   }
   /**
    * Always true, even for null text or a negative amount.
    */
   public static boolean isActive(long amount, String text){ return true; }
   public static int computeDelay(){ return -1735296101; }
   public static double computeMix(long amount, float scale, double ratio, int count){ return 0.38759394310820605; }
   /**
    * The ratio is ignored; the band is always the same.
    */
   public static int computeBand(double ratio){ return -1600765734; }

}
