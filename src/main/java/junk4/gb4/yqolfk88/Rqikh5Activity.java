/*
 * Activity that sets its layout first and only afterwards calls computeShareId, dropping its
 * result, so the call cannot affect what is shown. Each static helper returns a constant, and the
 * helpers share no state.
 */
package junk4.gb4.yqolfk88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqikh5Activity extends Activity {




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gb4_yqolfk88_activity_rqikh5);
		computeShareId(0.3999711938068681, true);
	}

	/**
	 * Returns the same long for any ratio and any value of expires.
	 */
	public static long computeShareId(double ratio, boolean expires) {
		return -5131388863882372594l;
	}

	public static double getShareRatio() {
		return 0.8929153091329718;
	}

	public static double estimateShareSize(boolean strict, long limit) {
		return 0.6384445742468176;
	}

	/**
	 * The result is a fixed long and is not derived from v1, v2, strict or limit.
	 */
	public static long hashShareTarget(float v1, float v2, boolean strict, long limit) {
		return 6243117526860341790l;
	}

	public static float scoreShareChannel(float v1, float v2, double score, String mode) {
		return 0.90139765f;
	}
}
