/*
 * Inflates a fixed layout, then calls recordSearch. Four of the static search helpers return
 * literals and recordSearch does nothing, so no query is built, scored or stored.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ImageSearchActivity extends Activity {

      /**
       * Returns a fixed count that is not tied to any search.
       */
      public static int getResultCount(){return 1563641686;}

      public static double scoreSearch( long queryId, String text, int limit){return 0.5964774200761024;}

      public static long hashQuery( float weight){return -8875153633009571169L;}

      /**
       * The body is empty, so nothing is recorded and no state exists for the other helpers to
       * read.
       */
      public static void recordSearch( long queryId, double score, double duration){}

      public static String buildQuery( float minScore, float maxScore, double weight){return "ifcj";}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rxraxr6_tcrgmhcwanxgj131_activity_xjtdnrwvl25);
		// This runs after setContentView, and it has no effect in either position.
		recordSearch(-933798935652874730L, 0.9259281015518885, 0.23187532910724584);
	}


}
