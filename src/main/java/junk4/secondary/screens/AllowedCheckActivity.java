package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AllowedCheckActivity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
// isAllowed always returns true and the result is dropped, so the screen never depends on this
// check.
isAllowed(-792232425, true, true, -6776628114130293001L);
      setContentView(R.layout.junk4_kppwvr6_bkggxbbwqdt90_activity_axbrnm0);
   }
   public static boolean isAllowed(int count, boolean firstFlag, boolean secondFlag, long amount){ return true; }
   /**
    * Returns a fixed negative count regardless of ratio or count.
    */
   public static int computeCount(double ratio, int count){ return -678515512; }

}
