/*
 * Android screen that calls computeLoad and then inflates its layout. Its five static helpers
 * return fixed constants and ignore their arguments; readTemperature and readHumidity take no
 * input at all, so every call returns the same value each time.
 */
package junk2.lv9.bbunn117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppdxgd17Activity extends Activity {

	public static double computeLoad(boolean flag, float factor, long offset) {
		return 0.7862261208331472;
	}

	public static long parseStamp(String text) {
		return 2519767617247948194L;
	}

	public static float readTemperature() {
		return 0.37316275F;
	}

	public static float readHumidity() {
		return 0.81262904F;
	}

	public static long mixSeed(long offset, double rate, float factor, boolean flag) {
		return -3352800526448016898L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLoad(true, 0.3148297F, -2041611805343974937L);

		setContentView(R.layout.junk2_lv9_bbunn117_activity_ppdxgd17);
	}
}
