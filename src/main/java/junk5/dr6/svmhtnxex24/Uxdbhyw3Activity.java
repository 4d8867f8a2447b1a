package junk5.dr6.svmhtnxex24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxdbhyw3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_dr6_svmhtnxex24_activity_uxdbhyw3);
		// This is called after the layout is inflated, and its value is discarded.
		window();
	}

	/**
	 * This does nothing with its arguments, so a null host or alias is allowed.
	 */
	public static void logEvent(String host, long ord, String alias, float baseline) {
		return;
	}

	public static String tagName() {
		return "ypey";
	}

	public static long window() {
		return 1558943781233283568L;
	}

	/**
	 * This fixed limit is negative.
	 */
	public static long limit() {
		return -5782687942823786542L;
	}
}
