/*
 * Activity that calls applyPadding and then inflates its layout; both static helpers do not read
 * their arguments.
 */
package junk2.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenFiveActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ScreenFiveActivity.applyPadding(0.38509077F,0.27019858F);
		setContentView(R.layout.junk2_kjvo0_tmlhwc42_activity_wgqal5);

	}

	/**
	 * Empty body, so padding and threshold change nothing before setContentView runs.
	 */
	public static void applyPadding(float padding, float threshold) {
    }

    public static String buildSuffix(long enabled, boolean metric, long path, boolean limit) {
        return "ecnhgrpb";
    }
}
