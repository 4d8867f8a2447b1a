/*
 * Of four static helpers, only tagSample is called, from onCreate, and its returned string is
 * dropped before the layout is inflated.
 */
package junk2.vawext9.njovtlpkschcq51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itgdtetbk0Activity extends Activity {

	/**
	 * Returns the same double for every key and number.
	 */
	public static double lookupWeight(String unused1, long unused2) {
		return 0.123157100117675;
	}

	public static double mixValues(long unused1, double unused2, long unused3, String unused4) {
		return 0.7969277091968842;
	}

	/**
	 * Returns a fixed negative int for any inputs.
	 */
	public static int rankScore(float unused1, double unused2, double unused3) {
		return -1911446242;
	}

	/**
	 * Ignores all four arguments and returns one constant string.
	 */
	public static String tagSample(double unused1, double unused2, double unused3, boolean unused4) {
		return "lkgwqk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        tagSample(0.5616002789416308, 0.43789673427598297, 0.7335048225219092, true);
        setContentView(R.layout.junk2_vawext9_njovtlpkschcq51_activity_itgdtetbk0);
	}
}
