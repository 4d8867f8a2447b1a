/*
 * Displays one screen from its layout and then calls a static label helper; the three static
 * methods here read none of their arguments and touch no shared state.
 */
package junk9.lf4.wjbigoue68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpwtve6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_lf4_wjbigoue68_activity_cpwtve6);
		buildLabel(3262339873560996583L, 0.3355983F, -5926162823486846181L);
	}

	/**
	 * Returns the same short string for any id, scale or timestamp, so calling it after
	 * setContentView changes nothing on screen.
	 */
	public static String buildLabel(long id, float scale, long timestamp) {
		return "byt";
	}

	public static String formatTitle(int index, long id, float width, float height) {
		return "cogmtrjgrq";
	}

	/**
	 * Has an empty body, so any theme id passed in has no effect.
	 */
	public static void applyTheme(long themeId) {
	}
}
