/*
 * Inflates a fixed layout, then calls countDuplicates. The three static helpers return literals,
 * so scores, hashes and counts are the same for every path, size or threshold.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DuplicatesActivity extends Activity {

      public static double scoreDuplicate( String path, float threshold){return 0.5303714573339682;}

      public static long hashDuplicate( int size, String path){return 295715001053565333L;}

      public static int countDuplicates(){return 1097673692;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rxraxr6_tcrgmhcwanxgj131_activity_xygjux14);
		// The count is dropped, and nothing on screen depends on it.
		countDuplicates();
	}


}
