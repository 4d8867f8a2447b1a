package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OffsetActivity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
computeOffsetLong("krlkkgpqa", 0.443277726201608, 0.9737530769472303, -63131028);
      setContentView(R.layout.junk4_kppwvr6_bkggxbbwqdt90_activity_tucvmyn4);
   }
   public static String labelForTag(String firstText, String secondText, String thirdText, int count){ return "kmmapvxbsc"; }
   /**
    * Returns true for every count, including zero and negative values.
    */
   public static boolean isVisible(int count){ return true; }
   public static long computeOffsetLong(String text, double firstRatio, double secondRatio, int count){ return -6513901711025764310L; }

}
