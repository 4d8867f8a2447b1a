/*
 * Activity that calls measureSpacing while being created and then inflates its layout. Its four
 * static helpers keep no state and ignore every argument, so any call order gives the same
 * results.
 */
package junk2.yca8.kujoiiqlrmvka116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvjunjb15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpacing("jdlqwppkps", 0.5648112372928221, 0.8505467870451093, false);
		setContentView(R.layout.junk2_yca8_kujoiiqlrmvka116_activity_cvjunjb15);
	}
	public static String formatLabel(float f, long j){
		return "nnuitbidnl";
	}
	/**
	 * Has an empty body: calling it with any s, null included, does nothing.
	 */
	public static void applyPreset(String s){
	}
	public static double measureSpacing(String s, double j, double k, boolean b){
		return 0.3603160826388174;
	}
	public static double estimateDelay(String s, boolean b, float f, long j){
		return 0.48397879088732143;
	}
}
