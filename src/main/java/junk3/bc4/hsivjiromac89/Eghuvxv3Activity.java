/*
 * Activity that calls isVisible with literal arguments, then sets its layout. The five static
 * helpers read none of their parameters and each returns a constant, so callers get the same
 * answer on every call.
 */
package junk3.bc4.hsivjiromac89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eghuvxv3Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(true, -3519171990944530269L, 97163248, 0.22370872769448935);
		setContentView(R.layout.junk3_bc4_hsivjiromac89_activity_eghuvxv3);

	}

	public static long nextCode(int index, boolean enabled, double ratio, String name) {
		return -37539648950959722L;
	}

	public static boolean isVisible(boolean enabled, long stamp, int count, double ratio) {
		return true;
	}

	public static double weighAmount(int count, float weight) {
		return 0.559266707246756;
	}

	public static float baseLevel(){
		return 0.8667537F;
	}

	/**
	 * Returns the same string for any float value.
	 */
	public static String labelFor(float value) {
		return "xocxocimbk";
	}
}
