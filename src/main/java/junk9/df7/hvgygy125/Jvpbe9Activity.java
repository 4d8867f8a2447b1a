/*
 * Shows one layout screen, then calls applyPadding, whose empty body does nothing with the four
 * arguments it gets, so nothing changes after the layout is set.
 */
package junk9.df7.hvgygy125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * The class Jvpbe9Activity sets the content view.
 */
public class Jvpbe9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_df7_hvgygy125_activity_jvpbe9);
		applyPadding(-175810842, 2133352873, "ljfjp", false);
	}

	public static void applyPadding(int steps, int cap, String marker, boolean force) {
	}

}
