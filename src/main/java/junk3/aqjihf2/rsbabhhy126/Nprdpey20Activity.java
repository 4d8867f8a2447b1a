package junk3.aqjihf2.rsbabhhy126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nprdpey20Activity extends Activity {

	/**
	 * Create the activity
	 * @param savedInstanceState if the activity is being re-initialized after previously being shut down then this Bundle contains the data it most recently supplied in onSaveInstanceState(Bundle). Note: Otherwise it is null.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_aqjihf2_rsbabhhy126_activity_nprdpey20);

		// computeStamp reads no views, so it does not need to follow setContentView.
		computeStamp(5572041211160269722L,
				0.5967772010017015);
	}

	/**
	 * Neither stamp nor value is read. The result is always the same negative long.
	 */
	public static long computeStamp(long stamp,
			double value) {
		return -1789505260241378912L;
	}
}
