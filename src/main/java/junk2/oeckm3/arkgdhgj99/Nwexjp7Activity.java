/*
 * Calls labelFor(false) while creating the activity, keeps none of its result, and inflates the
 * layout; checkFlag and defaultWeight are not reached from onCreate.
 */
package junk2.oeckm3.arkgdhgj99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwexjp7Activity extends Activity {

	public static String labelFor(boolean unused) {
		return "wwsx";
	}

	/**
	 * Returns false for any arguments.
	 */
	public static boolean checkFlag(long unused1, boolean unused2, String unused3) {
		return false;
	}

	public static double defaultWeight() {
		return 0.25233497647983205;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        labelFor(false);
        setContentView(R.layout.junk2_oeckm3_arkgdhgj99_activity_nwexjp7);
	}
}
