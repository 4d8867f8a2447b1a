package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BaseValueActivity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
// The negative constant is discarded before the layout is loaded.
computeBase();
      setContentView(R.layout.junk4_kppwvr6_bkggxbbwqdt90_activity_jgsjdtm10);
   }
   /**
    * Always returns the same rank; no argument affects it.
    */
   public static int computeRank(boolean flag, long amount, float scale){ return -1541692454; }
   public static int computeBase(){ return -1480359633; }
   /**
    * Takes no input, so every mode yields this one label.
    */
   public static String labelForMode(){ return "skxcrnaye"; }

}
