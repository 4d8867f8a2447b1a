/*
 * Calls getWallpaperName, which returns one literal string, then inflates a fixed layout.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WallpaperActivity extends Activity {

      public static String getWallpaperName(){return "fpldcatwm";}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The name is dropped, and nothing on screen is built from it.
		getWallpaperName();
		setContentView(R.layout.junk6_rxraxr6_tcrgmhcwanxgj131_activity_omfdpjfo1);
	}


}
