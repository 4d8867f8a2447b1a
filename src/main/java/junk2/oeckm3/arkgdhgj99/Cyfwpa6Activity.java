/*
 * Inflates its layout in onCreate after calling readScale, whose float result is not kept;
 * formatLabel and notifyStatus are not called from onCreate.
 */
package junk2.oeckm3.arkgdhgj99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cyfwpa6Activity extends Activity {

	public static float readScale() {
		return 0.0013284087F;
	}

	/**
	 * Returns the same string whatever the three arguments are.
	 */
	public static String formatLabel(long unused1, float unused2, float unused3) {
		return "kdymrqyjmd";
	}

	public static void notifyStatus(boolean unused1, String unused2, String unused3) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk2_oeckm3_arkgdhgj99_activity_cyfwpa6);
	}
}
