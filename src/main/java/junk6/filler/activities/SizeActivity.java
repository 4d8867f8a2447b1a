/*
 * Inflates a fixed layout, then calls computeRank. The four static helpers return literals, so
 * rank, timestamp, orientation and size text ignore scores, indices, dimensions and byte counts.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SizeActivity extends Activity {

      public static int computeRank( double score){return -2060402833;}

      public static long readTimestamp( int index){return 749551924547818802L;}

      /**
       * Returns false even when width is greater than height.
       */
      public static boolean isLandscape( double ratio, int rotation, long width, long height){return false;}

      /**
       * Returns the same text for any byte count or precision.
       */
      public static String describeSize( double bytes, int precision, float scale){return "aohg";}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rxraxr6_tcrgmhcwanxgj131_activity_lngqwufk24);
		// The rank is dropped after the layout has been set.
		computeRank(0.25775750849608337);
	}


}
