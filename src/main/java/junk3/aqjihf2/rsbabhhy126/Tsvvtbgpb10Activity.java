package junk3.aqjihf2.rsbabhhy126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tsvvtbgpb10Activity extends Activity {

	/**
	 * Create the activity
	 * @param savedInstanceState if the activity is being re-initialized after previously being shut down then this Bundle contains the data it most recently supplied in onSaveInstanceState(Bundle). Note: Otherwise it is null.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// readLoad returns a constant and touches no state, so calling it first has no effect on
		// the layout.
		readLoad();
		
		setContentView(R.layout.junk3_aqjihf2_rsbabhhy126_activity_tsvvtbgpb10);
	}

	public static long computeToken(double value,
			String label) {
		return -7007293152653759472L;
	}

	public static void recordEntry(boolean enabled,
			String label) {}

	public static double readLoad() {
		return 0.8897452798229455;
	}

	/**
	 * The body is empty, so no counters exist to reset.
	 */
	public static void resetCounters(int count,
			boolean enabled,
			long stamp,
			long offset) {}

	/**
	 * The result does not depend on value, so every input gives the same checksum.
	 */
	public static long computeChecksum(double value) {
		return -8590567307467046936L;
	}
}
