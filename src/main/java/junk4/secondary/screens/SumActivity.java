package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SumActivity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
computeSum(-911105066, -367529986);
      setContentView(R.layout.junk4_kppwvr6_bkggxbbwqdt90_activity_alkrtwtdk2);
   }
   /**
    * Returns a fixed int without adding its operands, so overflow cannot arise.
    */
   public static int computeSum(int firstCount, int secondCount){ return 693947023; }
   public static double computeRate(){ return 0.975301196009251; }

}
