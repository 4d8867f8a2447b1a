/*
 * Android screen that sets its layout first and only then reads an index; all three helpers return
 * constants.
 */
package junk9.fods2.trisylxsl2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Paifnod7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_fods2_trisylxsl2_activity_paifnod7);
		getIndex();
	}

	public static double getAngle(float delta, float area, long stamp) {
		return 0.9870780771184016d;
	}

	public static double getLimit() {
		return 0.12939166111155664d;
	}

	/**
	 * Gives the same int on every call, since nothing is computed.
	 */
	public static int getIndex() {
		return 2057774723;
	}
}
