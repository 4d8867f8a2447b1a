/*
 * Calls setZoomLevel, whose body is empty, then inflates a fixed layout. isCompact returns false
 * for every scale, size and mode.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ZoomActivity extends Activity {

      public static void setZoomLevel( double level){}

      public static boolean isCompact( float scale, long width, long height, int mode){return false;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No zoom level is stored, so this call has no effect on later calls.
		setZoomLevel(0.7900430467718113);
		setContentView(R.layout.junk6_rxraxr6_tcrgmhcwanxgj131_activity_hatiktqo15);
	}


}
