/*
 * Shows one layout screen. onCreate calls hashToken, whose long result is not kept, before setting
 * the layout. hashToken and scaleSample return constants, and recordEntry has an empty body and
 * keeps nothing.
 */
package junk9.df7.hvgygy125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * The class Symqrvnh6Activity sets the content view.
 */
public class Symqrvnh6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashToken(0.7802517771158729d, "wtiusleew", true);
		setContentView(R.layout.junk9_df7_hvgygy125_activity_symqrvnh6);
	}

	public static long hashToken(double beta, String flag, boolean warn) {
		return -5991387928034014443l;
	}

	public static void recordEntry(double limit, String label, float factor) {
	}

	public static double scaleSample(long text, double area) {
		return 0.9723195329096832d;
	}

}
