package junk3.aqjihf2.rsbabhhy126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvovj11Activity extends Activity {

	/**
	 * Create the activity
	 * @param savedInstanceState if the activity is being re-initialized after previously being shut down then this Bundle contains the data it most recently supplied in onSaveInstanceState(Bundle). Note: Otherwise it is null.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// computeDelay has no side effects, so moving it after setContentView would not change
		// behaviour.
		computeDelay(8445947350378913996L,
				0.9024021f,
				4084823356605199366L,
				0.20633634553957791);
		
		setContentView(R.layout.junk3_aqjihf2_rsbabhhy126_activity_cvovj11);
	}

	public static float computeGain(int count,
			float weight) {
		return 0.43134934f;
	}

	/**
	 * Returns the same value for every input. Nothing is computed, so no long overflow can occur.
	 */
	public static long computeDelay(long stamp,
			float weight,
			long offset,
			double value) {
		return -6762015869897788917L;
	}

	public static int readIndex(long stamp) {
		return -1658530337;
	}
}
