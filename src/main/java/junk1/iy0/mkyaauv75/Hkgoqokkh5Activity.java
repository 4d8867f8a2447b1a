/*
 * Shows one layout. getHeader and isVisible return constants, notifyUpdate does nothing, and
 * onCreate calls only getHeader before setContentView.
 */
package junk1.iy0.mkyaauv75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkgoqokkh5Activity extends Activity {

	public static void notifyUpdate(double duration, String kildas, double moveView, int isGeo) {}
	public static String getHeader(float cursor) {return "athb";}
	public static boolean isVisible(int saveInstanceState, float cacheId) {return false;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Yields the same string for any cursor value, and the string is not kept.
		getHeader(0.4038089F);
		
		setContentView(R.layout.junk1_iy0_mkyaauv75_activity_hkgoqokkh5);
	}

}
