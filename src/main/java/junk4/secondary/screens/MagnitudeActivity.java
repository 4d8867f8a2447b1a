package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MagnitudeActivity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk4_kppwvr6_bkggxbbwqdt90_activity_nfyyvfo3);
computeMagnitude(0.876871F, 0.9253496092248966, 0.9702941F, 0.10079130986886975);
   }
   public static void applyBounds(long firstAmount, long secondAmount){}
   public static long computeOrigin(){ return -5118730769565058098L; }
   public static String labelForKey(long amount){ return "pqehypvq"; }
   /**
    * Returns the same negative int for any float and double inputs, so the literals passed from
    * onCreate do not matter.
    */
   public static int computeMagnitude(float firstScale, double firstRatio, float secondScale, double secondRatio){ return -519363591; }
   public static long computeSignal(String firstText, float scale, double ratio, String secondText){ return 7555549935628171119L; }

}
