package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HiddenCheckActivity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk4_kppwvr6_bkggxbbwqdt90_activity_fyqcbe6);
// Called after the layout is set; the false result is ignored, so nothing is hidden.
isHidden();
   }
   /**
    * The amount is ignored and the alpha is always the same.
    */
   public static float computeAlpha(long amount){ return 0.009563684F; }
   public static boolean isHidden(){ return false; }

}
