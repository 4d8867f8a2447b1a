/*
 * Displays one screen after calling a phrase matcher before setContentView; the five static
 * methods each return a constant or do nothing, and none reads its arguments.
 */
package junk9.lf4.wjbigoue68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vsyodvo10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchPhrase("xnvqoehqaq", 0.4340796771999287, 5972875405502498946L, 0.2754103F);
		setContentView(R.layout.junk9_lf4_wjbigoue68_activity_vsyodvo10);
	}

	public static int countWords() {
		return -1537595755;
	}

	public static float detectPitch(int sampleRate, boolean smooth) {
		return 0.079086125F;
	}

	/**
	 * Returns the same negative int for any phrase, threshold, timestamp or weight, so a null or
	 * empty phrase behaves like any other.
	 */
	public static int matchPhrase(String phrase, double threshold, long timestamp, float weight) {
		return -1628996527;
	}

	/**
	 * Has an empty body, so no transcript is written.
	 */
	public static void logTranscript(double timestamp, String text) {
	}

	public static float normalizeVolume(int level) {
		return 0.20799398F;
	}
}
