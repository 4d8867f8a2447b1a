/*
 * Shows a single layout screen. Its static helpers ignore their arguments and return fixed
 * constants, and onCreate calls getDelay once before inflating the layout.
 */
package junk1.iy0.mkyaauv75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Alhvhalft18Activity extends Activity {

	public static float getRatio(boolean noScope) {return 0.6755309F;}
    public static float getOffset(float previewView, long tVars) {return 0.13767004F;}
	public static float getDelay(int tPager) {return 0.29362935F;}
	public static long resolveTimeout(long bToken, String bName, boolean extensions) {return -4080563877174850234L;}
	public static void applyFactor(boolean kMode, float increase) {}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The returned 0.29362935 is discarded, so this call does not affect the screen.
		getDelay(285460446);
		
		setContentView(R.layout.junk1_iy0_mkyaauv75_activity_alhvhalft18);
	}

}
