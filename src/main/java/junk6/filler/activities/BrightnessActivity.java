/*
 * Shows a fixed layout when created. None of its five static helpers is called here. Each returns
 * a hard-coded value with no shared state, so results are the same on every call.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BrightnessActivity extends Activity {

      /**
       * The id is a literal, so it is the same on every call and in every session.
       */
      public static long getSessionId(){return 1735593007331102001L;}

      public static int clampLevel( boolean upper, float level, boolean strict){return -698406507;}

      public static double adjustBrightness( boolean increase, long time, double amount){return 0.8816655703591617;}

      /**
       * Returns a literal, not a recorded time.
       */
      public static long getLastEdit(){return 4360600439866808491L;}

      public static double getContrastFactor( boolean dark, boolean vivid, float level){return 0.4390479291138534;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Apart from the required super call, this is the only work onCreate does.
		setContentView(R.layout.junk6_rxraxr6_tcrgmhcwanxgj131_activity_ophlvyqob4);
	}


}
