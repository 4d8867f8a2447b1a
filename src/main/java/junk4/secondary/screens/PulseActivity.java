package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PulseActivity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
// pulse has an empty body, so this call does nothing before the layout is set.
pulse(-5851911279646255848L);
      setContentView(R.layout.junk4_kppwvr6_bkggxbbwqdt90_activity_akbyx9);
   }
   public static void pulse(long amount){}
   /**
    * Empty body; calling it changes no state.
    */
   public static void reset(){}

}
