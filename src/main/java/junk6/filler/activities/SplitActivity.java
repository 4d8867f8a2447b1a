/*
 * Only inflates a fixed layout on creation. None of its three static split helpers is called. Two
 * of them return literals and setSplitRatio does nothing, so no ratio is stored.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SplitActivity extends Activity {

      public static float computeDivider( float width, double ratio, int count){return 0.82951343F;}

      /**
       * The body is empty, so getSplitCount returns its literal whatever is passed here.
       */
      public static void setSplitRatio( double ratio, int count, float spacing){}

      public static int getSplitCount(){return 309578928;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rxraxr6_tcrgmhcwanxgj131_activity_tcfseouqv20);
	}


}
