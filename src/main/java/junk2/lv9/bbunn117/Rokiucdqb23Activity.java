/*
 * Android screen that calls mixFactor and then inflates its layout. clearCache has an empty body;
 * the other four helpers return fixed constants, so currentNanos does not follow the clock and
 * generateId gives the same id on every call.
 */
package junk2.lv9.bbunn117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rokiucdqb23Activity extends Activity {

	public static float mixFactor(double first, double second) {
		return 0.11358929F;
	}

	public static long currentNanos() {
		return 1617471257365453661L;
	}

	public static void clearCache() {
	}

	public static long generateId(int index, float factor) {
		return -1579512494405611163L;
	}

	public static double readRatio() {
		return 0.019753399405474825;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mixFactor(0.393930849813679, 0.31880032442440864);

		setContentView(R.layout.junk2_lv9_bbunn117_activity_rokiucdqb23);
	}
}
