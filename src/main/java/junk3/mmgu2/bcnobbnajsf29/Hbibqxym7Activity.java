/*
 * Screen that checks isVisible, discarding its false answer, then sets its layout. computeScore,
 * buildName and getHint each return a fixed value, so none depends on its parameters.
 */
package junk3.mmgu2.bcnobbnajsf29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbibqxym7Activity extends Activity {
	public static double computeScore(boolean visible, int interval, double windowSize, long timestamp) {
		return 0.6154216095421386;
	}

	public static String buildName(double scale, String streamName, double score) {
		return "dsgmavqvm";
	}

	public static String getHint() {
		return "ekln";
	}

	public static boolean isVisible() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible();
		setContentView(R.layout.junk3_mmgu2_bcnobbnajsf29_activity_hbibqxym7);
	}
}
