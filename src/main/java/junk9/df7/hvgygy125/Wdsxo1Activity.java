/*
 * Shows one layout screen. onCreate calls computeSum with a long, a label, a width and a flag,
 * then drops the double it returns and inflates the layout. readHeight and measureSpan return
 * constants, and logMetric has an empty body.
 */
package junk9.df7.hvgygy125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * The class Wdsxo1Activity sets the content view.
 */
public class Wdsxo1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSum(6354830125293124551l, "jguu", 0.10077983f, true);
		setContentView(R.layout.junk9_df7_hvgygy125_activity_wdsxo1);
	}

	public static void logMetric(double alpha, double area, String prefix) {
	}

	public static double readHeight() {
		return 0.4298272957822783d;
	}

	public static double computeSum(long text, String beta, float width, boolean flag) {
		return 0.09001592534577729d;
	}

	public static float measureSpan(double tag, double margin, long beta) {
		return 0.4527858f;
	}

}
