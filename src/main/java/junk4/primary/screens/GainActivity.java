package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GainActivity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
computeGain(false);
      setContentView(R.layout.junk4_joalb4_eqlybwcqxepe5_activity_yyaxvir0);
   }
   public static float computeBias(String firstText, long amount, String secondText){ return 0.18664944F; }
   public static int computeSeed(String text, long amount, float scale){ return -752928955; }
   public static int computeOffsetValue(String text, int count, double ratio){ return -708180436; }
   /**
    * Returns the same float for true and false, so the flag passed from onCreate changes nothing.
    */
   public static float computeGain(boolean flag){ return 0.85237694F; }

}
