/*
 * Shows one layout on creation after calling hasPending, whose result is unused; the helpers keep
 * no state, so calling tick never changes what hasPending returns.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PendingCheckActivity extends Activity {
    public static long nextSeed(int base, boolean flag, float bias, float map) {
		return 897248237583861458l;
	}

	public static void tick() {
	}

	public static boolean hasPending() {
		return false;
	}

	/**
	 * False for every argument, strict or not.
	 */
	public static boolean isStable(float tolerance, long first, float limit, boolean strict) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasPending();
		setContentView(R.layout.junk1_bwrcbu4_gxkueqgbxvdrc15_activity_tveoslx11);
	}

}
