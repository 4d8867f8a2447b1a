/*
 * Activity that calls readFactor and then inflates its layout; each static helper returns a
 * constant or does nothing.
 */
package junk2.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenZeroActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ScreenZeroActivity.readFactor(false,"eklucp");
		setContentView(R.layout.junk2_kjvo0_tmlhwc42_activity_ldtyxncev0);

	}

	public static boolean isLocked() {
        return false;
    }

    public static void applyOptions(boolean active, long label, boolean enabled, String key) {
    }

    /**
     * Returns the same float for any source and total, including a null total.
     */
    public static float readFactor(boolean source, String total) {
        return 0.88591486F;
    }
}
