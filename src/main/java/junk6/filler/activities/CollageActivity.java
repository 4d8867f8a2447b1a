/*
 * Inflates a fixed layout, then calls getCollageId. Each of the four static helpers returns a
 * literal, so computeLayoutSeed gives one seed for every id and ratio, and isCollageReady is
 * always false.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CollageActivity extends Activity {

      public static int countCells( float width, float height, boolean square){return 501544957;}

      public static long computeLayoutSeed( long collageId, double ratio){return -6273014929748896841L;}

      public static boolean isCollageReady(){return false;}

      public static long getCollageId(){return 4833746126108135849L;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rxraxr6_tcrgmhcwanxgj131_activity_vomvw10);
		// This runs after setContentView, but the order does not matter because the call reads and
		// writes nothing.
		getCollageId();
	}


}
