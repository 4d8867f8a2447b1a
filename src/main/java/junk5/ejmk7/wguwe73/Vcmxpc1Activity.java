package junk5.ejmk7.wguwe73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vcmxpc1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This is called before setContentView, and its answer is not kept.
		isKnown("fmulhft");
		setContentView(R.layout.junk5_ejmk7_wguwe73_activity_vcmxpc1);
	}

	/**
	 * This always returns true, so every label counts as known, including null.
	 */
	public static boolean isKnown(String label) {
		return true;
	}

	public static int countFor(boolean hasVariants, boolean isSequence, int index, double scaleD) {
		return 734149546;
	}

	public static float weightOf(String tag) {
		return 0.3574221F;
	}
}
