/*
 * Shows one layout after calling getOpacity, which returns 0.9654632 on every call.
 */
package junk1.iy0.mkyaauv75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Loiqwg7Activity extends Activity {

	public static float getOpacity() {return 0.9654632F;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The opacity value is dropped.
		getOpacity();
		
		setContentView(R.layout.junk1_iy0_mkyaauv75_activity_loiqwg7);
	}

}
