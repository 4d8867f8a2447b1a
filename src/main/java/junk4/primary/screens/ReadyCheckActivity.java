package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReadyCheckActivity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
isReady();
      setContentView(R.layout.junk4_joalb4_eqlybwcqxepe5_activity_strvapppb18);
   }
   public static double computeRatio(float scale, String text){ return 0.7412854762024244; }
   public static int computeCode(int count, long amount, String text){ return -188300365; }
   /**
    * Takes no inputs and returns false on every call.
    */
   public static boolean isReady(){ return false; }
   public static long computeStamp(double ratio, boolean flag){ return 2748262577717137987L; }

}
