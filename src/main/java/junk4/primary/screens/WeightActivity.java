package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * The layout is set after computeWeight, whose constant result is dropped.
 */
public class WeightActivity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
computeWeight(false);
      setContentView(R.layout.junk4_joalb4_eqlybwcqxepe5_activity_vyhqoadn3);
   }
   /**
    * The flag has no effect; the value is always the same.
    */
   public static double computeWeight(boolean flag){ return 0.5997329187200973; }

}
