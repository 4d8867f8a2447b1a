package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LevelActivity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk4_joalb4_eqlybwcqxepe5_activity_wwcycbaf9);
computeLevel();
   }
   public static long computeOffset(boolean firstFlag, boolean secondFlag, float scale, long amount){ return -7210248572249461164L; }
   /**
    * Empty body: calling it has no effect for any arguments.
    */
   public static void applyScale(float firstScale, int count, float secondScale){}
   public static int computeLevel(){ return 187384627; }

}
