/*
 * Screen whose static helpers each return a fixed constant or do nothing, ignoring every argument;
 * onCreate calls one blendRatio overload, discards its value, then sets the layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BlendRatioActivity extends Activity {
    public static float trimDelta(long snapshot, float value) {
		return 0.49394196f;
	}

	public static boolean isReady(long start, float chunk, int limit, long seed) {
		return true;
	}

	/**
	 * This overload, with a boolean and a long in the middle, is the one onCreate picks.
	 */
	public static float blendRatio(double value, boolean ok, long seed, float otherValue) {
		return 0.18282896f;
	}

	public static float defaultGain() {
		return 0.8000938f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendRatio(0.20454030622094077d, true, -8387342419245255827l, 0.32332098f);
		setContentView(R.layout.junk1_bwrcbu4_gxkueqgbxvdrc15_activity_iujqpvrx17);
	}

	public static void applyOffset(boolean filter, boolean offset, double depth) {
	}

	/**
	 * Overload chosen when the four arguments are two doubles then two floats.
	 */
	public static float blendRatio(double field, double shell, float opacity, float margin) {
		return 0.5445657F;
	}
}
