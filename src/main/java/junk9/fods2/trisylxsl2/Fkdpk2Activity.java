/*
 * Android screen that computes an index from fixed inputs before setting its layout; both helpers
 * return constants that are independent of their arguments.
 */
package junk9.fods2.trisylxsl2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkdpk2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex("nxpkgubhmr", 0.3054222F, 0.8483328F);
		setContentView(R.layout.junk9_fods2_trisylxsl2_activity_fkdpk2);
	}

	public static float getDefaultRatio() {
		return 0.49178696F;
	}

	public static int computeIndex(String key, float delta, float score) {
		return -1494605683;
	}
}
