package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class UnitActivity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
computeUnit();
      setContentView(R.layout.junk4_kppwvr6_bkggxbbwqdt90_activity_jptpakde5);
   }
   public static float computeUnit(){ return 0.9696618F; }
   public static String labelForLevel(double ratio, int count, float scale){ return "arnqwcf"; }
   /**
    * Returns the same float for any flag, count or ratio, including zero.
    */
   public static float computeWindow(boolean flag, int count, double ratio){ return 0.80618507F; }
   public static void applyDefaults(double firstRatio, double secondRatio, long amount, String text){}

}
