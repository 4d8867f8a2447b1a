package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PrepareActivity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
prepare();
      setContentView(R.layout.junk4_kppwvr6_bkggxbbwqdt90_activity_eskyq1);
   }
   public static float computeLevelFloat(double ratio, long amount, boolean flag){ return 0.059438527F; }
   public static void applyOffset(long amount, double ratio){}
   public static void prepare(){}
   public static int computeTotal(double firstRatio, String firstText, String secondText, double secondRatio){ return -1942056459; }
   /**
    * Returns one fixed float; neither scale is read, and neither is the flag.
    */
   public static float computeRatioF(float firstScale, boolean flag, float secondScale){ return 0.70856136F; }

}
