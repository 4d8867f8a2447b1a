/*
 * Shows one layout on creation after calling scoreText, which returns a fixed double for any rate
 * and text; deriveTimestamp returns a fixed long and is not called.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScoreTextActivity extends Activity {
    public static double scoreText(float rate, String text) {
		return 0.22701797466639861d;
	}

	public static long deriveTimestamp(float rate, boolean enabled) {
		return 5738702286671304839l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreText(0.905723f, "xqfghil");
		setContentView(R.layout.junk1_bwrcbu4_gxkueqgbxvdrc15_activity_moykf6);
	}

}
