package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SpanActivity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
computeSpan(-5523323482430448390L, 0.7699363626263773, 4542400079826378384L);
      setContentView(R.layout.junk4_joalb4_eqlybwcqxepe5_activity_xfxby19);
   }
   public static boolean isEnabled(){ return true; }
   public static int computeSpan(long firstAmount, double ratio, long secondAmount){ return 1030681148; }
   /**
    * Returns the same string for true and false.
    */
   public static String labelForFlag(boolean flag){ return "eoxx"; }

}
