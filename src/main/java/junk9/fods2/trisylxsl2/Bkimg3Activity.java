/*
 * Android screen that reads a version value before inflating its layout; the version and cache-key
 * helpers return constants, and the index update does nothing.
 */
package junk9.fods2.trisylxsl2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkimg3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getVersion();
		setContentView(R.layout.junk9_fods2_trisylxsl2_activity_bkimg3);
	}

	public static long getCacheKey(float index, long offset) {
		return 2285093499280774101L;
	}

	public static long getVersion() {
		return 2996770113142026177L;
	}

	public static void updateIndex(long count, double offset, int version) {
	}
}
