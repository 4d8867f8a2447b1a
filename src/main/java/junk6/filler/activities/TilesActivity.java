/*
 * Calls countTiles, then inflates a fixed layout. resetCache has an empty body, and scoreMatch and
 * countTiles return literals, so no cache is kept and the tile count ignores size, width and
 * scale.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TilesActivity extends Activity {

      public static void resetCache(){}

      public static float scoreMatch( String text, boolean exact, double threshold){return 0.087907076F;}

      public static int countTiles( int size, double width, float scale){return 1830526656;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The count is dropped, and the layout does not depend on it.
		countTiles(1779086473, 0.3497957097460378, 0.017072499F);
		setContentView(R.layout.junk6_rxraxr6_tcrgmhcwanxgj131_activity_hdspy13);
	}


}
