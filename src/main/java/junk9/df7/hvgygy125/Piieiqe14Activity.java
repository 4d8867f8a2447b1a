/*
 * Shows one layout screen. onCreate passes a tick count to convertTicks and drops the double it
 * returns, and no conversion happens, since both convert methods return fixed values, as does
 * describeState.
 */
package junk9.df7.hvgygy125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * The class Piieiqe14Activity sets the content view.
 */
public class Piieiqe14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertTicks(8561100981294640164l);
		setContentView(R.layout.junk9_df7_hvgygy125_activity_piieiqe14);
	}

	public static double convertTicks(long count) {
		return 0.4742457106693406d;
	}

	public static double convertMillis(long weight) {
		return 0.2598125529773355d;
	}

	public static String describeState() {
		return "mnid";
	}

}
