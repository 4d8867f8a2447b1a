/*
 * Inflates the layout first and only then calls isNegligible, discarding its result; since that
 * helper only returns a constant, swapping the two steps would change nothing.
 */
package junk2.vawext9.njovtlpkschcq51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywtgupnea5Activity extends Activity {

	public static String tagFor(int unused1, double unused2) {
		return "qmdl";
	}

	public static int computeOffset(float unused1, double unused2, long unused3) {
		return 1959682118;
	}

	/**
	 * Returns false for every double.
	 */
	public static boolean isNegligible(double unused) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vawext9_njovtlpkschcq51_activity_ywtgupnea5);
        isNegligible(0.23536748427985132);
	}
}
