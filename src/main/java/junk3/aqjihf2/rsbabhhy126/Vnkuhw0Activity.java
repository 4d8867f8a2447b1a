package junk3.aqjihf2.rsbabhhy126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnkuhw0Activity extends Activity {

	/**
	 * Create the activity
	 * @param savedInstanceState if the activity is being re-initialized after previously being shut down then this Bundle contains the data it most recently supplied in onSaveInstanceState(Bundle). Note: Otherwise it is null.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// readTicks returns a constant, so this call leaves all state unchanged.
		readTicks(0.2911216f);
		
		setContentView(R.layout.junk3_aqjihf2_rsbabhhy126_activity_vnkuhw0);
	}

	/**
	 * Always returns false, because no state is tracked that could become dirty.
	 */
	public static boolean isDirty() {
		return false;
	}

	public static long readTicks(float weight) {
		return -2829249841110991916L;
	}
}
