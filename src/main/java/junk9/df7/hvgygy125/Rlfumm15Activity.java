/*
 * Shows one layout screen, and onCreate calls weighValue, ignores its result, then inflates the
 * layout. Each of the five helpers returns a literal, so isActive is true for either argument and
 * computeLimit never depends on level or depth.
 */
package junk9.df7.hvgygy125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * The class Rlfumm15Activity sets the content view.
 */
public class Rlfumm15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue(-999868808, false, "taa", 0.6741999060610022d);
		setContentView(R.layout.junk9_df7_hvgygy125_activity_rlfumm15);
	}

	public static double weighValue(int flag, boolean rate, String value, double tag) {
		return 0.7230194863490836d;
	}

	public static double deriveRate(boolean limit, float margin) {
		return 0.5444924984598826d;
	}

	public static float readGain() {
		return 0.96216315f;
	}

	public static float computeLimit(long level, boolean base, double depth, boolean flag) {
		return 0.44068187f;
	}

	public static boolean isActive(boolean alpha) {
		return true;
	}

}
