/*
 * Calls getShareTarget, then inflates a fixed layout. logShare has an empty body and the two
 * getters return literals, so no share is logged and no duration is scaled.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ShareActivity extends Activity {

      public static void logShare( String target, long time, int count, boolean success){}

      /**
       * Returns the same float for any duration, including zero.
       */
      public static float getDurationScale( long duration, float scale){return 0.81137246F;}

      public static String getShareTarget(){return "tlshwsceeg";}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getShareTarget();
		setContentView(R.layout.junk6_rxraxr6_tcrgmhcwanxgj131_activity_krqtvytgk21);
	}


}
