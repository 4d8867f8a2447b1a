/*
 * Sets one layout on creation, then calls computeSpread and drops its value; computeSpread and
 * normalize each return a fixed double without reading their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SpreadActivity extends Activity {
    public static double normalize(float scale) {
		return 0.43773000339111123d;
	}

	public static double computeSpread(String tag, float start, float span, int seed) {
		return 0.8260843870485889d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bwrcbu4_gxkueqgbxvdrc15_activity_tmxmdyje14);
		computeSpread("kjxj", 0.06435698f, 0.9858664f, 2140997308);
	}

}
