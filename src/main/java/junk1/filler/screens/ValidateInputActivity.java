/*
 * Shows one layout on creation after calling validateInput and discarding its result; each helper
 * returns a fixed value or does nothing, ignoring its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ValidateInputActivity extends Activity {
    public static float measureRatio(float start, String tag, float factor) {
		return 0.296121f;
	}

	/**
	 * Rejects every input: the result is false for any factor, step, count or prefix.
	 */
	public static boolean validateInput(double factor, float step, long count, String prefix) {
		return false;
	}

	public static void reset() {
	}

	public static String describeStatus(boolean ok, double value, float scale, long limit) {
		return "ykwqfo";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput(0.6945951418195326d, 0.80522263F, -180842234213101749L, "nlampak");
		setContentView(R.layout.junk1_bwrcbu4_gxkueqgbxvdrc15_activity_eqowqpd2);
	}

}
