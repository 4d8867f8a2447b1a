/*
 * onCreate calls provideName, drops its constant string, and sets the layout; the other four
 * helpers are not called from onCreate, and each returns a literal.
 */
package junk2.vawext9.njovtlpkschcq51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kppvxwa6Activity extends Activity {

	/**
	 * Returns one constant double whatever flag and string are passed.
	 */
	public static double chooseBand(boolean unused1, String unused2) {
		return 0.9836087757145006;
	}

	public static float currentGain() {
		return 0.44524294F;
	}

	public static boolean isActive() {
		return true;
	}

	public static String provideName() {
		return "rhgbgr";
	}

	public static long timeWindow() {
		return 3014060570083393538L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        provideName();
        setContentView(R.layout.junk2_vawext9_njovtlpkschcq51_activity_kppvxwa6);
	}
}
