package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelsActivity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk4_joalb4_eqlybwcqxepe5_activity_uuwqwoo17);
   }
   /**
    * Each labelFor helper returns a fixed string, so any amount, count, scale or ratio, including
    * zero or negative, yields the same label.
    */
   public static String labelForCount(long amount, int count){ return "rpkkvc"; }
   public static String labelForScale(float scale){ return "eoxk"; }
   public static long computeTicket(float scale, String text, int count, long amount){ return -605066624182537092L; }
   public static long computeHash(int count, double ratio, long amount, String text){ return 1478436454966796503L; }
   public static String labelForPair(long amount, double ratio){ return "whcyp"; }

}
