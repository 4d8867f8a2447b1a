/*
 * Screen of static helpers that return fixed numbers or have empty bodies; onCreate calls one
 * weighValue overload, drops its value, then sets the layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeighValueActivity extends Activity {
    /**
     * The overload onCreate selects, taking a float, int, boolean and double; none of them are
     * read.
     */
    public static double weighValue(float baseOffset, int length, boolean ok, double maxThreshold) {
		return 0.11185262584385836d;
	}

	public static double halveAmount(double input) {
		return 0.8631100054554358d;
	}

	public static void applyOffsets(int reps, double start, double end) {
	}

	public static void notifyChange(int count, long seed, String note) {
	}

	public static long mixSeed(long first, String key, float eps, float offset) {
		return 317173928643168041l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue(0.4405414f, 1382944895, false, 0.8734947430582074d);
		setContentView(R.layout.junk1_bwrcbu4_gxkueqgbxvdrc15_activity_hstnifwxl1);
	}

	/**
	 * Three-argument overload, not called here, returning its own fixed double.
	 */
	public static double weighValue(String region, long size, double factor) {
		return 0.9883152132927944;
	}
}
