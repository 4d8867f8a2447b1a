/*
 * Inflates its layout and then calls a retry counter; the four static helpers return fixed values,
 * so their results never depend on timestamps or keys.
 */
package junk9.ogbrr1.nrusvyouxnnwg21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Syaifj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ogbrr1_nrusvyouxnnwg21_activity_syaifj4);
		Syaifj4Activity.countRetries(8189220968120446288L, -761028720627502811L, 0.14622041654457385, 0.18622422F);
	}

	/**
	 * Returns false for every key, progress and timestamp.
	 */
	public static boolean isSynced(String key, float progress, long timestamp) {
		return false;
	}

	public static boolean hasPendingChanges() {
		return false;
	}

	/**
	 * Returns the same double for any start and end pair.
	 */
	public static double measureLag(long start, long end) {
		return 0.4868981134134056;
	}

	/**
	 * Returns the same int even when end comes before start or the rate is zero.
	 */
	public static int countRetries(long start, long end, double rate, float factor) {
		return 1108625470;
	}
}
