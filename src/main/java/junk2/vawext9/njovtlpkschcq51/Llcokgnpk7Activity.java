/*
 * During creation, calls isOverThreshold with a literal float, discards the answer, and sets the
 * layout; the other helpers are not called from onCreate.
 */
package junk2.vawext9.njovtlpkschcq51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Llcokgnpk7Activity extends Activity {

	/**
	 * Reports false for every float, including NaN and infinities.
	 */
	public static boolean isOverThreshold(float unused) {
		return false;
	}

	/**
	 * Empty body; none of its arguments are read.
	 */
	public static void logWarning(float unused1, boolean unused2, boolean unused3, String unused4) {
	}

	public static long expiryTicks() {
		return -3953546062097447620L;
	}

	public static int modeCode(boolean unused) {
		return -1318812548;
	}

	public static void applyDelay(boolean unused1, float unused2, long unused3) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isOverThreshold(0.076108456F);
        setContentView(R.layout.junk2_vawext9_njovtlpkschcq51_activity_llcokgnpk7);
	}
}
