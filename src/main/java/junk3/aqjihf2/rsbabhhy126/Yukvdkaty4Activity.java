package junk3.aqjihf2.rsbabhhy126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yukvdkaty4Activity extends Activity {

	/**
	 * Create the activity
	 * @param savedInstanceState if the activity is being re-initialized after previously being shut down then this Bundle contains the data it most recently supplied in onSaveInstanceState(Bundle). Note: Otherwise it is null.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// computeSum has no side effects, so it may run before or after setContentView.
		computeSum(0.7907672f,
				6905871529932456012L,
				91191667,
				"mdua");
		
		setContentView(R.layout.junk3_aqjihf2_rsbabhhy126_activity_yukvdkaty4);
	}

	/**
	 * Nothing is summed. The same negative int always comes back, so no int overflow can occur.
	 */
	public static int computeSum(float weight,
			long stamp,
			int count,
			String label) {
		return -1747752284;
	}
}
