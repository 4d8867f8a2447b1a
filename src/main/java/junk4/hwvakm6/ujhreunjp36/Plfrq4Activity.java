/*
 * Activity that calls scoreSearchResult with a literal query and rate, discards the score, and
 * then sets its layout.
 */
package junk4.hwvakm6.ujhreunjp36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plfrq4Activity extends Activity {




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreSearchResult("xhpj", 0.69452375f);
		setContentView(R.layout.junk4_hwvakm6_ujhreunjp36_activity_plfrq4);
	}

	public static String getSearchHint() {
		return "rmv";
	}

	/**
	 * Returns true for every combination of arguments.
	 */
	public static boolean matchesQuery(double pan, boolean loop, float rate) {
		return true;
	}

	/**
	 * Returns a fixed score; neither query nor rate is read.
	 */
	public static double scoreSearchResult(String query, float rate) {
		return 0.596076783037791;
	}

	/**
	 * Returns the same constant delay on every call.
	 */
	public static double getSearchDelay() {
		return 0.3789388670001266;
	}
}
