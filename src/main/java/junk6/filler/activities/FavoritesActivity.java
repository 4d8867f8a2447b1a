/*
 * Calls isFavorite, which returns true on every call, then inflates a fixed layout. buildFavKey
 * returns one literal key for every item, time and rating.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FavoritesActivity extends Activity {

      public static boolean isFavorite(){return true;}

      /**
       * No argument is read, so every item, time and rating gives the same key.
       */
      public static String buildFavKey( long itemId, long time, float rating){return "nsrmcabhb";}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isFavorite();
		setContentView(R.layout.junk6_rxraxr6_tcrgmhcwanxgj131_activity_qvoidgmfp9);
	}


}
