/*
 * Only inflates its layout; onCreate calls none of the four static helpers, each of which returns
 * a fixed boolean or string.
 */
package junk9.ogbrr1.nrusvyouxnnwg21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgpfnqnoe7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ogbrr1_nrusvyouxnnwg21_activity_kgpfnqnoe7);
	}

	/**
	 * Answers true for every combination of inputs, including a null key or value, since nothing
	 * is compared.
	 */
	public static boolean isValidKey(float weight, long id, String key, String value) {
		return true;
	}

	/**
	 * Returns a fixed string without reading base or scale.
	 */
	public static String buildPath(String base, float scale) {
		return "myi";
	}

	/**
	 * Returns a fixed string that does not depend on its inputs.
	 */
	public static String formatRoute(String name, int index, double distance) {
		return "mecut";
	}

	public static String buildHint(double value, String label, float x, float y) {
		return "rjwqfcdx";
	}
}
