/*
 * Activity that calls applyGain before inflating its layout; the static helpers keep no state, the
 * read methods returning fixed values and the apply methods having empty bodies.
 */
package junk2.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenTwoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ScreenTwoActivity.applyGain(false,0.5793986737733481,0.386747777206071,0.87299234F);
		setContentView(R.layout.junk2_kjvo0_tmlhwc42_activity_mhtysakd2);

	}

	/**
	 * Empty body, so the arguments passed from onCreate have no effect.
	 */
	public static void applyGain(boolean active, double buffer, double count, float threshold) {
    }

    public static long readHandle() {
        return -6554197972180564366L;
    }

    public static int readIndex() {
        return -1860824819;
    }

    public static int readLimit() {
        return 1337929712;
    }

    public static void applyPrefix(long source, String channel) {
    }
}
