/*
 * Shows a single layout. isAllowed returns true for any input.
 */
package junk1.iy0.mkyaauv75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxufqfrv12Activity extends Activity {

	public static boolean isAllowed(String encoded, boolean tQuietTitle) {return true;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The true result is discarded before the layout is inflated.
		isAllowed("eaya", false);
		
		setContentView(R.layout.junk1_iy0_mkyaauv75_activity_xxufqfrv12);
	}

}
